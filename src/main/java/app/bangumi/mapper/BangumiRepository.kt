package app.bangumi.mapper

/** The season page's requests under the name the season tasks' launchers (app.callbacks) hold them. */
class BangumiRepository(credentials: Credentials) : DetailRepository(credentials)

package app.bangumi.mapper

/** The season requests (DetailRepository) under the name the episode pickers hand to TimedUpdate. */
class BangumiDownloader(credentials: Credentials) : DetailRepository(credentials)

package app.bangumi.mapper

/** A video's actions as the detail page does them (liking through LikeApi). */
class VideoActionRepository(credentials: Credentials) : LikeApi(credentials)

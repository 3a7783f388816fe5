package app.bangumi.mapper

/** A video's uploader as the detail page follows it (FollowApi). */
class VideoInfoRepository(credentials: Credentials) : FollowApi(credentials)

package app.bangumi.mapper

/** The user's follows, as the video detail page's view model takes them (VideoInfoRepository is one). */
open class FollowApi(private val credentials: Credentials)

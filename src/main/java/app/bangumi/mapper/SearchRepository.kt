package app.bangumi.mapper

/** The search requests (web and gRPC); the search view models hold it. */
class SearchRepository(private val credentials: Credentials, private val channelHolder: ChannelHolder)

/** The kind of result a search asks for. */
enum class SearchType { Video, MediaBangumi, MediaFt, User }

/** The page of results a search asks for, from 1. */
data class SearchPage(val page: Int = 1)

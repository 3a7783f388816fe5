package app.bangumi.mapper

/** The requests of the items in favourite folders (web and gRPC); FavoriteState is built with it. */
class FavoriteItemRepository(private val credentials: Credentials, private val channelHolder: ChannelHolder)

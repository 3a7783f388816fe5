package app.bangumi.mapper

/** The player's requests (web and gRPC); ScreenState holds it. */
class PlayerRepository(private val credentials: Credentials, private val channelHolder: ChannelHolder)

package app.bangumi.mapper

/** The signed-in accounts' requests (web and gRPC); the account view models hold it. */
class AccountRepository(private val credentials: Credentials, private val channelHolder: ChannelHolder)

package app.bangumi.mapper

/** A video's detail with the user's folders, likes and follows, from the repositories it is made with. */
class VideoDetailRepository(
    private val credentials: Credentials,
    private val channelHolder: ChannelHolder,
    private val favoriteFolderRepository: FavoriteFolderRepository,
    private val videoActionRepository: VideoActionRepository,
    private val videoInfoRepository: VideoInfoRepository,
)

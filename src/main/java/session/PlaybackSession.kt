package session

/** What the player screen (CommonUtils.playerScreen) plays: the video [aid], its part [cid] and the title. */
data class PlaybackSession(@JvmField val aid: Long = 0L, @JvmField val cid: Long = 0L, @JvmField val title: String = "")

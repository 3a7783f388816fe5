package player

import androidx.compose.runtime.snapshots.SnapshotStateList
import playerstate.AudioInfo
import playerstate.ChapterInfo
import playerstate.DanmakuInfo
import playerstate.ErrorInfo
import playerstate.PlaybackInfo
import playerstate.PlaybackState
import playerstate.PlayerFlags
import playerstate.QualityInfo
import playerstate.ScreenInfo
import playerstate.SeekInfo
import playerstate.SpeedInfo
import playerstate.SubtitleInfo
import playerstate.VolumeInfo
import session.PlaybackSession

/**
 * The player screen's view model (CommonUtils.playerScreen): the session it plays, the thirteen states the
 * screen shows (each set through its callback, see state(kind)), its focus requesters and whether it is
 * connected (refresh marks it so).
 */
class PlayerViewModel : androidx.lifecycle.M() {
    /** Whether the screen has its data: refresh sets it. */
    class ConnectionState {
        @JvmField
        @Volatile
        var connected: Boolean = false
    }

    @JvmField
    val focusRequester: f0.r_2<Any?> = SnapshotStateList()

    @JvmField
    val connectionState = ConnectionState()

    @JvmField
    var session = PlaybackSession()

    @JvmField val playbackInfo: V.f0_2<Any?> = V.b_2.v(PlaybackInfo())
    @JvmField val playbackState: V.f0_2<Any?> = V.b_2.v(PlaybackState())
    @JvmField val playerFlags: V.f0_2<Any?> = V.b_2.v(PlayerFlags())
    @JvmField val qualityInfo: V.f0_2<Any?> = V.b_2.v(QualityInfo())
    @JvmField val audioInfo: V.f0_2<Any?> = V.b_2.v(AudioInfo())
    @JvmField val subtitleInfo: V.f0_2<Any?> = V.b_2.v(SubtitleInfo())
    @JvmField val danmakuInfo: V.f0_2<Any?> = V.b_2.v(DanmakuInfo())
    @JvmField val chapterInfo: V.f0_2<Any?> = V.b_2.v(ChapterInfo())
    @JvmField val speedInfo: V.f0_2<Any?> = V.b_2.v(SpeedInfo())
    @JvmField val errorInfo: V.f0_2<Any?> = V.b_2.v(ErrorInfo())
    @JvmField val seekInfo: V.f0_2<Any?> = V.b_2.v(SeekInfo())
    @JvmField val volumeInfo: V.f0_2<Any?> = V.b_2.v(VolumeInfo())
    @JvmField val screenInfo: V.f0_2<Any?> = V.b_2.v(ScreenInfo())

    /** What the player plays (a video unless set otherwise). */
    @JvmField val mediaType: V.f0_2<Any?> = V.b_2.v(media.MediaType.Video)

    fun currentSession(): PlaybackSession = session

    /** The state of callback kind [kind] (as playerScreen numbers them: 0 chapter, 1 playback state, ... 12 playback info). */
    fun state(kind: Int): V.f0_2<Any?> = when (kind) {
        0 -> chapterInfo
        1 -> playbackState
        2 -> playerFlags
        3 -> qualityInfo
        4 -> audioInfo
        5 -> subtitleInfo
        6 -> danmakuInfo
        7 -> speedInfo
        8 -> errorInfo
        9 -> seekInfo
        10 -> volumeInfo
        11 -> screenInfo
        else -> playbackInfo
    }

    fun refresh() {
        connectionState.connected = true
    }
}

package app.player.monitor

import app.media.codec.SettingsStore
import app.player.state.ErrorState as PlayerError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.coroutineContext
import state.ErrorState

/*
 * The monitors that PlaybackLauncher starts for a play request, and what ProfileRequester submits:
 * each watches the player of the view model (PlayerController) while its coroutine runs.
 */

/** Plays the current part from [startMs] (the end [endMs] is watched by positionMonitor; [settingChanged] is the setting that asked for it). */
internal fun PlayerStateHolder.prepare(startMs: Long, endMs: Long, settingChanged: Int?) {
    errors.info { "prepare $startMs..$endMs (setting $settingChanged)" }
    play(playerState.value.pageId, startMs)
}

/** Follows what the player reports: its position goes to the danmaku layer and the subtitles. */
internal suspend fun streamProducer(holder: PlayerStateHolder) {
    holder.state.collect { holder.followPosition(it.position) }
}

/** Stops at [endMs] (0: no end): the player is paused and the end handled as the player's own end. */
internal suspend fun positionMonitor(endMs: Long, holder: PlayerStateHolder) {
    if (endMs <= 0L) return
    while (coroutineContext.isActive) {
        val player = holder.currentController()?.player
        if (player != null && player.c1() >= endMs) {
            player.E1()
            player.B1(1, false)
            holder.onEnded()
            return
        }
        delay(500L)
    }
}

/** Keeps the debug numbers' duration and buffered percentage up to date, every second. */
internal suspend fun bufferUpdater(holder: PlayerStateHolder) {
    while (coroutineContext.isActive) {
        holder.currentController()?.let { c ->
            val duration = c.player?.h1()?.coerceAtLeast(0L) ?: 0L
            holder.debugInfoState.update { it.copy(id = duration, index = c.bufferedPercentage) }
        }
        delay(1000L)
    }
}

/** Reports a player that stays loading for 30 s as an error on the screen. */
internal suspend fun stalledStateMonitor(holder: PlayerStateHolder) {
    while (coroutineContext.isActive) {
        holder.state.first { it.isLoading }
        if (withTimeoutOrNull(30_000L) { holder.state.first { !it.isLoading } } == null) {
            holder.playerState.update { it.copy(errorMessageStatsItem = ErrorState("加载超时")) }
        }
    }
}

/** Shows the player's error (a decoder's among them) on the screen. */
internal suspend fun decoderErrorMonitor(holder: PlayerStateHolder) {
    holder.state.collect { s ->
        val status = s.status
        if (status is PlayerError) {
            holder.playerState.update { it.copy(errorMessageStatsItem = ErrorState(status.message)) }
        }
    }
}

/** The media profiles (codec, quality and audio choices) submitted for each entry. */
class ProfileRepository {
    private val profiles = java.util.concurrent.ConcurrentHashMap<Long, Any>()

    /** Keeps [config] as the profile of entry [id]. */
    fun submitExpanded(id: Long, config: Any) {
        profiles[id] = config
    }

    /** The profile submitted for [id], null when none was. */
    fun profile(id: Long): Any? = profiles[id]
}

private val profileRepositories = java.util.WeakHashMap<PlayerStateHolder, ProfileRepository>()

/** The view model's media profiles. */
internal val PlayerStateHolder.profileRepository: ProfileRepository
    get() = synchronized(profileRepositories) { profileRepositories.getOrPut(this) { ProfileRepository() } }

/** The settings the player's requests are made with (SettingsStore.currentSettings). */
internal fun SettingsStore.config(): Any = currentSettings()

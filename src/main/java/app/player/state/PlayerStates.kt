package app.player.state

/**
 * What the player reports to the controller's view model (PlayerController's listener): its status,
 * buffering, the position to resume at once ready, the refresh-rate hint and the position.
 */
data class PlayerState(
    val status: PlaybackStatus = PreparingState,
    val isLoading: Boolean = true,
    val resumePosition: Long = 0L,
    val showAfrAlert: Boolean = false,
    val position: Long = 0L,
    val connectionStatus: ConnectionStatus = ConnectionStatus.Connected,
)

/** The player's status. The controller maps READY to [EndedState] and ENDED to [PreparingState]. */
sealed interface PlaybackStatus

/** Playing (the player is ready). */
data object EndedState : PlaybackStatus

/** Not ready: before the first frame, and after the end. */
data object PreparingState : PlaybackStatus

/** The app went to the background: paused. */
data object StoppedState : PlaybackStatus

/** Back in the foreground. */
data object FolderListContinuation : PlaybackStatus

/** The player failed with this message. */
data class ErrorState(val message: String) : PlaybackStatus

/** The link to the site: a disconnected one is reconnected by PollingLoop. */
enum class ConnectionStatus { Connected, Disconnected }

package app.player.monitor

import app.player.net.PlayerController
import io.github.oshai.kotlinlogging.KLogger

/** The player's state holder of the monitors (app/player/monitor): the player view model. */
typealias PlayerStateHolder = DanmakuViewModel

/** The player's position in ms (0 without a player). */
val PlayerController.position: Long get() = getPosition()

/** How much of the media is buffered, in percent. */
val PlayerController.bufferedPercentage: Int get() = getBufferedPercentage()

/** Logs a failure with its message. */
fun KLogger.report(error: Throwable, message: () -> Any?) = warn(error, message)

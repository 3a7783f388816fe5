/*
 * Every 100 ms, while the scope is active, reads the current controller and rewrites the debug
 * state with duration, position, buffered percentage and a text summary of time, buffering,
 * resolution, audio bitrate, codecs and audio renderer. A cycle with no controller leaves the
 * state unchanged. Missing player data falls back to 0, null, "null" or "UnknownRenderer".
 */
package app.player.monitor

import app.envelope.nonNegativeLong
import format.formatTimeIt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/** 调试信息更新器：每 100ms 从当前控制器刷新调试信息——时长、进度、缓冲、分辨率、码率与编解码器 */
internal suspend fun PlayerStateHolder.debugInfoUpdater(scope: CoroutineScope) {
    while (scope.isActive) {
        val controller = currentController()
        if (controller != null) {
            // The stored numbers go through nonNegativeLong, while the text lines below format the
            // raw values.
            val position = controller.position.nonNegativeLong()
            // A missing player counts as zero duration.
            val duration = (controller.player?.duration ?: 0L).nonNegativeLong()
            debugInfoState.update { raw ->
                val bufferedPercentage = controller.bufferedPercentage
                val positionText = controller.position.formatTimeIt()
                val durationText = (controller.player?.duration ?: 0L).formatTimeIt()
                val bufferedText = controller.bufferedPercentage
                // Each track-derived field calls refreshTracks before reading its own value.
                val videoWidth = controller.player?.let { it.refreshTracks(); it.tracks?.width }
                val videoHeight = controller.player?.let { it.refreshTracks(); it.tracks?.height }
                val audioBitrateKbps = controller.player?.let { it.refreshTracks(); it.audioFormat?.bitrate } ?: 0
                val videoCodec = controller.player?.let { it.refreshTracks(); it.videoFormat?.codec } ?: "null"
                val audioCodec = controller.player?.let { it.refreshTracks(); it.audioFormat?.codec } ?: "null"
                val audioRenderer = controller.player?.let {
                    it.refreshTracks()
                    var best: String = "UnknownRenderer"
                    for (i in it.renderers.indices) {
                        // The loop reads controller.player again on each pass and refreshes tracks
                        // before indexing the renderers.
                        val player = controller.player!!
                        player.refreshTracks()
                        val r = player.renderers[i]
                        // 取第一个轨道类型为 1（音频）且 supportLevel 为 2 的渲染器
                        if (r.trackType == 1 && r.supportLevel == 2) {
                            best = r.rendererName()
                            break
                        }
                    }
                    best
                } ?: "UnknownRenderer"
                // trimIndent removes the shared leading indentation, so each line starts at column
                // zero.
                val debugInfo = """
                player: AndroidXMedia3/1.8.0
                time: $positionText / $durationText
                buffered: $bufferedText%
                resolution: $videoWidth x $videoHeight
                audio: $audioBitrateKbps kbps
                video codec: $videoCodec
                audio codec: $audioCodec ($audioRenderer)
            """.trimIndent()
                // copy is called with positional arguments, so their order must match the first
                // four constructor parameters: duration, position, buffered percentage, debug
                // text.
                raw.copy(duration, position, bufferedPercentage, debugInfo)
            }
        }
        // The delay also runs when there is no controller, so its absence is re-checked every 100
        // ms.
        delay(100L)
    }
}

/*
 * Starts playback for a request after resolving the id to play when none was supplied. A
 * startDelay of 0 counts as missing and is replaced by the id of the media fetched with the Web
 * codec. The result state must hold a value, because its name is read with !!.
 */
package app.callbacks

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bangumi.mapper.DetailRepository
import app.config.CodecConfig
import app.data.Region
import app.media.codec.SearchHistory
import app.model.UserStatusDetails

class TimedUpdate(
    private val startDelay: Long,
    private val client: DetailRepository,
    private val requestId: Long,
    private val context: Context,
    private val title: String,
    private val timeoutSec: Int,
    private val retryCount: Int,
    private val resultState: MutableState<UserStatusDetails?>,
    private val modeState: MutableState<Region?>
){
    suspend fun run() {
        var c = startDelay

        // Look the id up only when none was passed in.
        if (c == 0L) {
            c = client.fetchMedia(requestId, CodecConfig.Web)
                .id
        }

        // timeoutSec goes in as milliseconds, so 30 becomes 30000. The episode index and video id
        // are read null-safely and may be passed as null.
        SearchHistory.startPlayback(
            context,
            requestId,
            c,
            resultState.value!!.name,
            title,
            timeoutSec * 1000,
            true,
            resultState.value?.episodeIndex,
            retryCount,
            resultState.value?.videoId,
            modeState.value
        )
    }
}

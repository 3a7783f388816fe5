package controls

import android.content.Context
import android.content.Intent
import app.activities.video.VideoInfoActivity

/** Opens the playing video's detail page (not for a live stream). */
class OpenExternalAction(private val context: Context, private val videoId: Long, private val isLive: Boolean) : () -> Unit {
    override fun invoke() {
        if (isLive) return
        context.startActivity(
            Intent(context, VideoInfoActivity::class.java).putExtra("aid", videoId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}

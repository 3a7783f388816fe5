package audio

import android.content.Context
import android.content.Intent
import app.activities.video.UpInfoActivity

/** Opens an uploader's page (UpInfoActivity with the extras "mid" and "name"). */
object AudioManagerHolder {
    @JvmStatic
    fun startUpInfo(context: Context, mid: Long, name: String) {
        val intent = Intent(context, UpInfoActivity::class.java)
        intent.putExtra("mid", mid)
        intent.putExtra("name", name)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

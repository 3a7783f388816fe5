package launcher

import android.content.Context
import android.content.Intent
import app.activities.video.SeasonInfoActivity
import app.activities.video.VideoInfoActivity
import origin.Origin

/** Opens a video's detail page or a series page, with the extras those Activities read. */
object VideoPlayerLauncher {
    @JvmStatic
    fun startVideoInfo(context: Context, aid: Long, cid: Int?, fromSeason: Boolean, origin: Origin?) {
        val intent = Intent(context, VideoInfoActivity::class.java)
        intent.putExtra("aid", aid)
        if (cid != null) intent.putExtra("cid", cid)
        intent.putExtra("fromSeason", fromSeason)
        if (origin != null) intent.putExtra("origin", origin.code)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The default-argument form the callers use: mask bit 2 leaves cid out, bit 3 fromSeason, bit 5 origin. */
    @JvmStatic
    fun `startVideoInfo$default`(context: Context, aid: Long, cid: Int?, fromSeason: Boolean, origin: Origin?, mask: Int) =
        startVideoInfo(context, aid, if (mask and 4 != 0) null else cid, if (mask and 8 != 0) false else fromSeason,
            if (mask and 32 != 0) null else origin)

    @JvmStatic
    fun startSeasonInfo(context: Context, epId: Int?, seasonId: Int?, origin: Origin?) {
        val intent = Intent(context, SeasonInfoActivity::class.java)
        if (epId != null) intent.putExtra("epId", epId)
        if (seasonId != null) intent.putExtra("seasonId", seasonId)
        if (origin != null) intent.putExtra("origin", origin.code)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The default-argument form: mask bit 1 leaves epId out, bit 2 seasonId, bit 3 origin. */
    @JvmStatic
    fun `startSeasonInfo$default`(context: Context, epId: Int?, seasonId: Int?, origin: Origin?, mask: Int) =
        startSeasonInfo(context, if (mask and 2 != 0) null else epId, if (mask and 4 != 0) null else seasonId,
            if (mask and 8 != 0) null else origin)
}

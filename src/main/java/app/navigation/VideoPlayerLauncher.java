package app.navigation;

import android.content.Context;

import origin.Origin;

/**
 * The video cards' launch of a video's detail page (VideoInfoActivity), in its default-argument form: the
 * mask's bit 2 leaves cid out, bit 3 fromSeason and bit 4 origin.
 */
public final class VideoPlayerLauncher {
    private VideoPlayerLauncher() {
    }

    public static void launch(Context context, long aid, Integer cid, boolean fromSeason, Origin origin, int mask) {
        launcher.VideoPlayerLauncher.startVideoInfo(context, aid, (mask & 4) != 0 ? null : cid,
                (mask & 8) == 0 && fromSeason, (mask & 16) != 0 ? null : origin);
    }
}

package app.common;

import android.app.Activity;
import android.content.Intent;

import app.video.PlayRecord;
import app.video.PlayRecordState;
import app.video.VideoViewModel;

/**
 * A merged hub of the program's composables and their actions (others add their members): openPlayer, the
 * detail page's play action.
 */
public final class ChoiceGroup {
    /** The player Activity, started by its name (the player's helper writes it). */
    public static final String PLAYER_ACTIVITY = "app.activities.video.VideoPlayerActivity";

    private ChoiceGroup() {
    }

    /**
     * Starts the player on the page's video with the extras "aid" (long), "bvid", "title" and "cid" (long): the
     * part startCid, or the video's first part when null; lastCid keeps the part that was started.
     */
    public static void openPlayer(VideoViewModel viewModel, V.X_2 state, Activity activity, V.d0_2 lastCid, Long startCid) {
        PlayRecord record = ((PlayRecordState) state.getValue()).record;
        if (record == null) {
            return;
        }
        long cid = startCid != null ? startCid : record.detail != null ? record.detail.getCid() : 0L;
        lastCid.i(cid);
        play(activity, record.aid, record.bvid, cid, record.detail != null ? record.detail.getTitle() : "");
    }

    /** Starts the player on the part cid of the video aid (bvid), titled title. */
    public static void play(Activity activity, long aid, String bvid, long cid, String title) {
        activity.startActivity(new Intent().setClassName(activity, PLAYER_ACTIVITY)
                .putExtra("aid", aid).putExtra("bvid", bvid).putExtra("cid", cid).putExtra("title", title));
    }
}

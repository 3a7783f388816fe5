package app.common;

import android.app.Activity;
import android.content.Intent;

import app.video.PlayRecord;
import app.video.PlayRecordState;
import app.video.VideoViewModel;

/**
 * A merged hub of the program's composables and their actions (others add their members): openPlayer, the
 * detail page's play action; DetailPanel, a titled row of entries.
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

    /**
     * A titled row of entries (items: their labels), the one at index (whose key is id) marked selected; when
     * enabled, Enter on an entry calls onClick with its position and its label. Its restart block
     * (DetailPanelContent) draws it again with the same values.
     */
    public static void DetailPanel(ui.FocusModifierDefaults modifier, String title, java.util.ArrayList items, long id, int index,
            boolean enabled, kotlin.jvm.functions.Function2 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1139471923);
        androidx.compose.material3.Components.text(composer, title, null);
        androidx.compose.material3.Components.box(composer, "Row", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (int i = 0; i < items.size(); i++) {
                        int position = i;
                        Object label = items.get(i);
                        androidx.compose.material3.Components.clickable(c, i == index ? "Surface[selected]" : "Surface", null, enabled,
                                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(position, label), null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.material3.Components.text(c2, label, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.DetailPanelContent(modifier, title, items, id, index, enabled, onClick, changed);
        }
    }
}

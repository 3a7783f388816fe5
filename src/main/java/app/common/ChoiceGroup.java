package app.common;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.activities.video.PlayerActivity;
import app.video.PlayRecord;
import app.video.VideoViewModel;
import state.PlayPage;

/** Shared helpers of the program's screens (a hub: each adds the members its callers use). */
public final class ChoiceGroup {
    private ChoiceGroup() {
    }

    /**
     * Opens the player (PlayerActivity) on the detail page's video: part startCid (null: the first
     * part), from the position in positionState (ms); the parts are the record's pages that are
     * state.PlayPage values. Nothing opens before the record is loaded. playerState is the detail
     * page's own state of the player and is not read.
     */
    public static void openPlayer(VideoViewModel viewModel, V.X_2 playerState, Activity activity, V.d0_2 positionState,
            Long startCid) {
        PlayRecord record = viewModel.getUiState().getValue().record;
        if (record == null) {
            return;
        }
        List<PlayPage> pages = new ArrayList<>();
        if (record.pages != null) {
            for (Object page : record.pages) {
                if (page instanceof PlayPage) {
                    pages.add((PlayPage) page);
                }
            }
        }
        long cid = startCid != null ? startCid : pages.isEmpty() ? 0L : pages.get(0).cid;
        long[] cids = new long[pages.size()];
        String[] titles = new String[pages.size()];
        String title = "";
        for (int i = 0; i < pages.size(); i++) {
            cids[i] = pages.get(i).cid;
            titles[i] = pages.get(i).title;
            if (cids[i] == cid) {
                title = titles[i];
            }
        }
        Intent intent = new Intent(activity, PlayerActivity.class)
                .putExtra("aid", record.aid)
                .putExtra("cid", cid)
                .putExtra("title", title)
                .putExtra("pageCids", cids)
                .putExtra("pageTitles", titles)
                .putExtra("startMs", positionState != null ? positionState.f() : 0L);
        if (record.info != null) {
            intent.putExtra("owner", record.info.getName());
        }
        activity.startActivity(intent);
    }
}

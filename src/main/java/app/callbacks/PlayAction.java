package app.callbacks;

import android.app.Activity;

import actions.ActionCallback;
import app.common.ChoiceGroup;
import app.video.PlayRecord;
import app.video.VideoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail page header's play key (ContentLambda 0): logs the record played and opens the player on
 * it, from its part (cid; 0: the first) and the position the page keeps.
 */
public final class PlayAction implements Function0 {
    public final ActionCallback logger;
    public final PlayRecord record;
    public final VideoViewModel viewModel;
    public final V.X_2 state;
    public final Activity activity;
    public final V.d0_2 position;

    public PlayAction(ActionCallback logger, PlayRecord record, VideoViewModel viewModel, V.X_2 state, Activity activity, V.d0_2 position) {
        this.logger = logger;
        this.record = record;
        this.viewModel = viewModel;
        this.state = state;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        this.logger.onPlayRecord(new PlayRecordCallback(this.record, this.record.cid));
        ChoiceGroup.openPlayer(this.viewModel, this.state, this.activity, this.position, this.record.cid != 0L ? this.record.cid : null);
        return Unit.INSTANCE;
    }
}

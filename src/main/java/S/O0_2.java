/*
 * Handles a choice in the section grid: the chosen item is taken as an Episode, the current play
 * record is reported for that episode when the shared state holds one, and ChoiceGroup.play then
 * starts the episode by aid, cid and title.
 */
package S;

import android.app.Activity;

import actions.ActionCallback;
import app.bangumi.season.Episode;
import app.callbacks.PlayRecordCallback;
import app.common.ChoiceGroup;
import app.video.PlayRecord;
import app.video.PlayRecordState;
import app.video.VideoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Section;

/**
 * The detail page's section grid callback (ContentLambda 0) under its obfuscated name: Enter on an episode of
 * the season's section (position, episode) logs it and opens the player on that episode.
 */
public final class O0_2 implements Function2 {
    public final ActionCallback logger;
    public final VideoViewModel viewModel;
    public final int index;
    public final Section section;
    public final Activity activity;
    public final V.X_2 state;
    public final V.d0_2 position;

    public O0_2(ActionCallback logger, VideoViewModel viewModel, int index, Section section, Activity activity, V.X_2 state, V.d0_2 position) {
        this.logger = logger;
        this.viewModel = viewModel;
        this.index = index;
        this.section = section;
        this.activity = activity;
        this.state = state;
        this.position = position;
    }

    @Override
    public final Object invoke(Object itemIndex, Object item) {
        // itemIndex is not read; item must be an Episode, or the cast throws ClassCastException.
        Episode episode = (Episode) item;
        // state must hold a PlayRecordState; a null record skips the report, but playback still
        // starts.
        PlayRecord record = ((PlayRecordState) this.state.getValue()).record;
        if (record != null) {
            // The report pairs the current record with the chosen episode's cid.
            this.logger.onPlayRecord(new PlayRecordCallback(record, episode.getCid()));
        }
        ChoiceGroup.play(this.activity, episode.getAid(), episode.getCid(), episode.getTitle());
        return Unit.INSTANCE;
    }
}

package launchers;

import android.app.Activity;

import app.bangumi.model.Page;
import app.common.ChoiceGroup;
import app.video.PlayRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail page header's "play from the start" key (ContentLambda 0, kind 6): opens the player on the
 * record's first part from its start.
 */
public final class RecordLauncher implements Function0 {
    public final int kind;
    public final Activity activity;
    public final PlayRecord record;

    public RecordLauncher(int kind, Activity activity, PlayRecord record) {
        this.kind = kind;
        this.activity = activity;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        if (this.record.items.isEmpty()) {
            return Unit.INSTANCE;
        }
        Page first = this.record.items.get(0);
        ChoiceGroup.play(this.activity, this.record.aid, first.getCid(), first.getTitle());
        return Unit.INSTANCE;
    }
}

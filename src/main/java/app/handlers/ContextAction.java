package app.handlers;

import android.content.Context;

import app.pgc.PgcItem;

/** A click action on a Context and a value, by kind: 25 opens the season page of a PGC grid's series (PgcItem). */
public final class ContextAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final Object value;

    public ContextAction(int kind, Context context, Object value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (this.kind == 25) {
            launcher.VideoPlayerLauncher.INSTANCE.startSeasonInfo(this.context, null, ((PgcItem) this.value).id, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.callbacks;

import app.video.PlayRecord;

/** The log line of a played entry of the detail page's grid: the page's play record and the chosen id. */
public final class PlayRecordCallback implements kotlin.jvm.functions.Function0<Object> {
    public final PlayRecord record;
    public final long id;

    public PlayRecordCallback(PlayRecord record, long id) {
        this.record = record;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return "play " + id + " of " + record;
    }
}

package app.video;

/** The play record a screen shows (record; null until loaded). */
public class PlayRecordState {
    public PlayRecord record;

    public PlayRecordState(PlayRecord record) {
        this.record = record;
    }
}

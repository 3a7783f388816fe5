package playback;

/** What the player does when a video ends (the player settings' end action), with the label the page shows. */
public enum EndAction {
    PlayNext("播放下一个"),
    Pause("暂停"),
    Exit("退出播放");

    public static final c8.b_2 entries = new c8.b_2<>(values());

    public final String label;

    EndAction(String label) {
        this.label = label;
    }
}

package app.selection;

/** The tab rows' click action, which does nothing (a tab is chosen by focusing it). */
public final class PlaybackState implements k8.a_2 {
    public static final PlaybackState INSTANCE = new PlaybackState();

    private PlaybackState() {
    }

    @Override
    public Object i() {
        return V7.A_2.a;
    }
}

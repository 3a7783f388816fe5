package app.callbacks;

/** Enter on an episode's row: the same as SeekCallback, which hands the episode's id and source to the callback. */
public final class EpisodeClickAction implements k8.a_2 {
    public final SeekCallback seek;

    public EpisodeClickAction(k8.n_2 onSeek, R5.a_2 episode, int kind) {
        this.seek = new SeekCallback(onSeek, episode, kind);
    }

    @Override
    public Object i() {
        return this.seek.invoke();
    }
}

package actions;

/** The log message of the season page's play action when it resumes the last played episode (kind 6): names the record. */
public final class EpisodeJumpStart implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final V.X_2 state;

    public EpisodeJumpStart(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        models.UserStatusResult last = (models.UserStatusResult) state.getValue();
        return "Play last played episode " + (last != null ? last.episodeId : null);
    }
}

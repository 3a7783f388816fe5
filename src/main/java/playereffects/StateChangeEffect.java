package playereffects;

/** Runs the player screen's refresh whenever one of its states changes (CommonUtils.playerScreen). */
public final class StateChangeEffect implements k8.n_2 {
    public final k8.a_2 refresh;

    public StateChangeEffect(k8.a_2 refresh, Object completion) {
        this.refresh = refresh;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        this.refresh.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package playereffects;

/** The player screen's start (CommonUtils.playerScreen): logs the session it opens and refreshes the view model. */
public final class PlayerStartEffect implements k8.n_2 {
    public final android.content.Context context;
    public final Object logger;
    public final player.PlayerViewModel player;
    public final k8.a_2 refresh;

    public PlayerStartEffect(android.content.Context context, Object logger, player.PlayerViewModel player, k8.a_2 refresh, Object completion) {
        this.context = context;
        this.logger = logger;
        this.player = player;
        this.refresh = refresh;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        this.refresh.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

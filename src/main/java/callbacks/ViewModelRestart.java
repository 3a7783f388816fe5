package callbacks;

/** The restart block of CommonUtils.playerScreen (kind 8): draws the screen again for the same view model. */
public final class ViewModelRestart implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 modifier;
    public final int changed;
    public final int kind;
    public final player.PlayerViewModel player;

    public ViewModelRestart(h0.p_2 modifier, int changed, int kind, player.PlayerViewModel player) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.common.CommonUtils.playerScreen(this.modifier, this.player, (V.o_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

package playback;

/** The restart block of CommonUtils.playerSettings (kind 1): draws the page again with the same modifier. */
public final class ModifierRestartLambda implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(h0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.common.CommonUtils.playerSettings(this.modifier, (V.o_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

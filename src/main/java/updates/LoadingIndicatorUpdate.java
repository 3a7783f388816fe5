package updates;

/**
 * The restart lambda of LoadingIndicator.showLoadingIndicator (kind 7): composes the loading
 * indicator again with the same modifier.
 */
public final class LoadingIndicatorUpdate implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public LoadingIndicatorUpdate(ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.player.ui2.LoadingIndicator.showLoadingIndicator(modifier, (runtime.Composer) composer, V.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

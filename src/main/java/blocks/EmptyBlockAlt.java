package blocks;

/**
 * The content of the playlist header's AnimatedVisibility while the playlist is loading
 * (AnimatedVisibilityScope, composer, changed): the loading indicator.
 */
public final class EmptyBlockAlt implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final EmptyBlockAlt instance = new EmptyBlockAlt();

    private EmptyBlockAlt() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.player.ui2.LoadingIndicator.showLoadingIndicator(null, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

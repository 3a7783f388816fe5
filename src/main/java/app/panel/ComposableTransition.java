package app.panel;

/** The panel's composable singleton: the content of its animated visibility (the icon of AnimatedVisibilityContent). */
public final class ComposableTransition {
    public static final d0.c_2 visibilityLambda = new d0.c_2(-1186934513, app.player.ui.AnimatedVisibilityContent.INSTANCE, false);

    private ComposableTransition() {
    }
}

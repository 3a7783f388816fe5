package app.download.ui;

/** The fixed composable contents of this package: mainIconContent, the confirm icon of the account dialog's button. */
public final class ComposableSingletons {
    public static final d0.c_2 mainIconContent = new d0.c_2(-1254876542,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.material3.Components.icon(composer, "Done", null);
                return V7.A_2.a;
            }, false);

    private ComposableSingletons() {
    }

    /** The dialogs' close icon (PageActionLambda case 0). */
    public static final d0.c_2 pageIconContent = new d0.c_2(-1563210476,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.material3.Components.icon(composer, "Close", null);
                return V7.A_2.a;
            }, false);
}

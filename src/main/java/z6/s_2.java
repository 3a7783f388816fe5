package z6;

/** The player-type page's dialog: while visible, a dialog with the page's title and a button that dismisses it. */
public final class s_2 {
    private s_2() {
    }

    public static void a(h0.p_2 modifier, boolean visible, k8.a_2 onDismiss, V.o_2 composer, int changed) {
        if (!visible) {
            return;
        }
        android.content.Context context = (android.content.Context) composer
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = app.server.probe.G_2.PlayerType.a(context);
        androidx.compose.material3.Components.clickable(composer, "Dialog", modifier, true, onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    B3.F1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0,
                            131070);
                    return V7.A_2.a;
                });
    }
}

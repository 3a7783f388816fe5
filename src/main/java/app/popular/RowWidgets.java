package app.popular;

/** The row widgets' shared pieces: the icon that the rows' surfaces draw. */
public final class RowWidgets {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON =
            new androidx.compose.ui.graphics.vector.ImageVector("RowIcon", 24.0F, 24.0F, java.util.Collections.emptyList());

    private RowWidgets() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return ICON;
    }

    /**
     * The player settings menu's navigation row: one entry per section (ProfileState), the open one
     * marked; choosing one hands it to onSelect.
     */
    public static void navigationRow(h0.p_2 modifier, app.compose.content.ProfileState current, k8.k_2 onSelect,
            boolean focused, V.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.material3.Components.box(composer, "NavigationRow", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (app.compose.content.ProfileState profile : app.compose.content.ProfileState.values()) {
                        String label = context.getString(profile.labelRes);
                        androidx.compose.material3.Components.clickable(c, profile == current ? "Tab[selected]" : "Tab", null,
                                true, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.a(profile), null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.material3.Components.text(c2, profile == current ? "[" + label + "]" : label, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}

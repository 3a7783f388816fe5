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
}

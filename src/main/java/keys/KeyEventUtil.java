package keys;

/** The icons the settings' icon buttons draw: getIcon, the menu icon shown while the panel is closed. */
public final class KeyEventUtil {
    private static final androidx.compose.ui.graphics.vector.ImageVector MENU =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.Menu", 24.0F, 24.0F, java.util.Collections.emptyList());

    private KeyEventUtil() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return MENU;
    }
}

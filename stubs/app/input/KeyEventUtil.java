// Stands in for Compose UI's KeyEvent.type under an invented name (normalize: the KeyEventType of an Android event); the class's other members (RankTab, ...) are the program's.
package app.input;

public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    /** The KeyEventType: 2 key down, 1 key up, 0 unknown. */
    public static int normalize(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent.type(event);
    }

    /** RankTab(modifier, listState, tab): the home screen's RankTab panel (the program's), restarted by RouteInvoker kind 11. */
    public static void RankTab(h0.m_2 modifier, B.C_2 listState, app.pages.RankTabState tab, V.o_2 composer, int changed) {
        app.compose.content.RoutePanels.panel(composer, "RankTab", modifier, null, modifier, listState, tab, changed, 11);
    }
}

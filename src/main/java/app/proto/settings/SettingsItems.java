package app.proto.settings;

import app.compose.content.RoutePanels;

/**
 * Settings entries restarted by RouteInvoker: OptionItem(modifier, onClick, option), an option by its label
 * (kind 19); ActionItem(modifier, onClick, content), an entry drawing its content (kind 20); HistoryPanel(modifier,
 * history, screen), the watch-history panel (kind 23).
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void OptionItem(h0.p_2 modifier, k8.a_2 onClick, app.options.ProbeOption option, V.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        RoutePanels.clickable(composer, "ListItem", modifier, option.label(context), null, onClick, modifier, onClick, option,
                changed, 19);
    }

    public static void ActionItem(h0.p_2 modifier, k8.a_2 onClick, d0.c_2 content, V.o_2 composer, int changed) {
        RoutePanels.clickable(composer, "ListItem", modifier, null, content, onClick, modifier, onClick, content, changed, 20);
    }

    public static void HistoryPanel(h0.m_2 modifier, app.screen.HistoryState history, app.state.ScreenState screen,
            V.o_2 composer, int changed) {
        RoutePanels.panel(composer, "HistoryPanel", modifier, null, modifier, history, screen, changed, 23);
    }
}

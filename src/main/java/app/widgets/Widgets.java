package app.widgets;

import app.compose.content.RoutePanels;

/**
 * Home screen widgets restarted by RouteInvoker: LabeledAction(modifier, label, onClick), a button with its
 * label (kind 1); MainTab(modifier, listState, tab), the MainTab panel (kind 9).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void LabeledAction(h0.p_2 modifier, String label, k8.a_2 onClick, V.o_2 composer, int changed) {
        RoutePanels.clickable(composer, "Button", modifier, label, null, onClick, modifier, label, onClick, changed, 1);
    }

    public static void MainTab(h0.m_2 modifier, B.C_2 listState, app.pages.MainTabState tab, V.o_2 composer, int changed) {
        RoutePanels.panel(composer, "MainTab", modifier, null, modifier, listState, tab, changed, 9);
    }
}

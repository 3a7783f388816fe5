package app.searchpanel;

/** SearchPanel(modifier, search, screen): the search panel, restarted by RouteInvoker kind 21. */
public final class SearchPanels {
    private SearchPanels() {
    }

    public static void SearchPanel(h0.p_2 modifier, app.state.SearchState search, app.state.ScreenState screen, V.o_2 composer,
            int changed) {
        app.compose.content.RoutePanels.panel(composer, "SearchPanel", modifier, null, modifier, search, screen, changed, 21);
    }
}

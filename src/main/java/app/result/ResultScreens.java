package app.result;

/**
 * ResultPanel(modifier, viewModel, screen): the search result panel, its keyword shown; restarted by RouteInvoker
 * kind 16.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    public static void ResultPanel(h0.p_2 modifier, app.search.SearchResultViewModel viewModel, app.state.ScreenState screen,
            V.o_2 composer, int changed) {
        app.compose.content.RoutePanels.panel(composer, "ResultPanel", modifier,
                java.util.Collections.singletonList(viewModel.getKeyword().getValue()), modifier, viewModel, screen, changed, 16);
    }
}

package app.util2;

/** A hub of the program's composables: PageContent(modifier, onClick), a padded button that runs onClick (PageActionLambda case 1). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void PageContent(Object modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        androidx.compose.material3.Components.clickable(composer, "Button", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /** FeedTab(modifier, listState, tab): the home screen's FeedTab panel (restart block RouteInvoker kind 10). */
    public static void FeedTab(h0.m_2 modifier, B.C_2 listState, app.pages.FeedTabState tab, V.o_2 composer, int changed) {
        app.compose.content.RoutePanels.panel(composer, "FeedTab", modifier, null, modifier, listState, tab, changed, 10);
    }
}

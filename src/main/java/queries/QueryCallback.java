package queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import search.SearchController;

/** The search result screen's tab row callback (ContentLambda 1, kind 4): the tab focused becomes the controller's tab. */
public final class QueryCallback implements Function1 {
    public final SearchController controller;
    public final int kind;

    public QueryCallback(SearchController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        this.controller.selectTab(tab);
        return Unit.INSTANCE;
    }
}

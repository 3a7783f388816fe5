package search;

/** The search result screen's controller as its tab row (ContentLambda 1, QueryCallback) sees it: it switches the result type shown. */
public interface SearchController {
    /** Shows the results of tab (a components.SearchTab entry). */
    void selectTab(Object tab);
}

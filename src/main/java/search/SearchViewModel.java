package search;

/**
 * The search result screen's state of the results by type, as ContentLambda 1 holds it and hands it to the
 * result grid (app.selection.LazyContentBuilder kind 9, which reads it as app.tabs.TabbedListState).
 */
public interface SearchViewModel {
}

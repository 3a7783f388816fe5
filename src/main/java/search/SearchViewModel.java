package search;

/**
 * The search result screen's view model as ContentLambda 1 holds it: the results of the four result types
 * (components.SearchTab) in the lists of app.tabs.TabbedListState, which the result grid (LazyContentBuilder
 * kind 9) reads by the selected tab; as the screen's controller it switches that tab (QueryCallback).
 */
public class SearchViewModel extends app.tabs.TabbedListState implements SearchController {
    public SearchViewModel(Enum selectedTab) {
        super(selectedTab);
    }

    @Override
    public void selectTab(Object tab) {
        this.selectedTab = (Enum) tab;
    }
}

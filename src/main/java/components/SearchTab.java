package components;

import app.bangumi.mapper.SearchType;

/** The search result screen's tab row: its entries are the result types (videos, bangumi, films and shows, uploaders). */
public final class SearchTab {
    public static final c8.b_2<SearchType> entries = new c8.b_2<>(SearchType.values());

    private SearchTab() {
    }
}

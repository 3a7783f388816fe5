package search;

import database.SearchHistoryEntry;

import kotlin.jvm.functions.Function1;

/** Whether a search history entry is of the keyword (SwitchLambda kind 8 drops them before storing it anew). */
public final class KeywordMatcher implements Function1<Object, Boolean> {
    public final String keyword;
    public final int kind;

    public KeywordMatcher(String keyword, int kind) {
        this.keyword = keyword;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return ((SearchHistoryEntry) entry).getKeyword().equals(keyword);
    }
}

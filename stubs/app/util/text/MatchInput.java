package app.util.text;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Compile-level stand-in for the state of kotlin.text.DelimitedRangesSequence (private in the
 * stdlib), which MatchRangeIterator reads: the text, the limit and the search for the next match.
 */
public final class MatchInput {
    public final CharSequence text;

    public final int limit;

    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;

    public MatchInput(CharSequence text, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        this.text = text;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    /** The index and length of the next match at or after startIndex, or null when there is none. */
    public Pair<Integer, Integer> nextMatch(CharSequence text, int startIndex) {
        return getNextMatch.invoke(text, startIndex);
    }
}

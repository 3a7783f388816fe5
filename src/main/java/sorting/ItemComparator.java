package sorting;

import java.util.Comparator;

/** The top bar's order: entries (the home's tabs and the other enum entries) by their declaration order. */
public final class ItemComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Enum<?>) first).ordinal(), ((Enum<?>) second).ordinal());
    }
}

package T5;

import java.util.ArrayList;
import java.util.List;

import app.player.ui2.NavDestination;

/**
 * Merged lambda; kind 12 (the one HomeContent makes) gives the home tabs for a start destination:
 * NavDestination's entries starting at it, the ones before it moved to the end.
 */
public final class o0_2 implements k8.k_2 {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object start) {
        List<NavDestination> entries = NavDestination.ENTRIES;
        int index = entries.indexOf(start);
        ArrayList<NavDestination> tabs = new ArrayList<>();
        if (index == -1) {
            tabs.addAll(entries);
            return tabs;
        }
        tabs.addAll(entries.subList(index, entries.size()));
        tabs.addAll(entries.subList(0, index));
        return tabs;
    }
}

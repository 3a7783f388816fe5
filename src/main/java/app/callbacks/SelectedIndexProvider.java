/*
 * Supplies a nullable Integer taken from the grid state on each call to i, reading gridState.g().l
 * afresh every time instead of caching it. Nine kind values, 0 to 7 and the default, are handled,
 * and each runs the same lookup, so the stored kind does not change the result.
 */
package app.callbacks;

import java.util.List;

public final class SelectedIndexProvider implements k8.a_2 {

    /**
     * Any int value is accepted; an unlisted one falls to the default branch, which is identical
     * to the others.
     */
    public final int kind;
    public final C.z_2 gridState;

    public SelectedIndexProvider(C.z_2 gridState, int kind) {
        this.kind = kind;
        this.gridState = gridState;
    }

    // index of the last visible item, or null when nothing is visible
    @Override
    public final Object i() {
        switch (kind) {
            case 0: {
        C.q_2 lastItem = (C.q_2) W7.n_2.L0((List) gridState.g().l);
        // A null element maps to null; otherwise the int field a is boxed, so an element with a =
        // 17 returns Integer 17.
        return lastItem != null ? Integer.valueOf(lastItem.a) : null;
            }
            case 1: {
        C.q_2 lastItem2 = (C.q_2) W7.n_2.L0((List) gridState.g().l);
        return lastItem2 != null ? Integer.valueOf(lastItem2.a) : null;
            }
            case 2: {
        C.q_2 lastItem3 = (C.q_2) W7.n_2.L0((List) gridState.g().l);
        return lastItem3 != null ? Integer.valueOf(lastItem3.a) : null;
            }
            case 3: {
        C.q_2 lastItem4 = (C.q_2) W7.n_2.L0((List) gridState.g().l);
        return lastItem4 != null ? Integer.valueOf(lastItem4.a) : null;
            }
            case 4: {
        C.q_2 lastItem5 = (C.q_2) W7.n_2.L0((List) gridState.g().l);
        return lastItem5 != null ? Integer.valueOf(lastItem5.a) : null;
            }
            case 5: {
        C.q_2 lastItem6 = (C.q_2) W7.n_2.L0((List) gridState.g().l);
        return lastItem6 != null ? Integer.valueOf(lastItem6.a) : null;
            }
            case 6: {
        C.q_2 lastItem7 = (C.q_2) W7.n_2.L0((List) gridState.g().l);
        return lastItem7 != null ? Integer.valueOf(lastItem7.a) : null;
            }
            case 7: {
        C.q_2 lastItem8 = (C.q_2) W7.n_2.L0((List) gridState.g().l);
        return lastItem8 != null ? Integer.valueOf(lastItem8.a) : null;
            }
            default: {
        C.q_2 lastItem9 = (C.q_2) W7.n_2.L0((List) gridState.g().l);
        return lastItem9 != null ? Integer.valueOf(lastItem9.a) : null;
            }
        }
    }
}

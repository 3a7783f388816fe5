package app.state;

/**
 * The view model of the selection-grid screen seen as a filter: its items (c) follow the pair of
 * selections (d_2, e) that select(first, second) loads; reset loads the items of the current pair again.
 */
public abstract class FilterState extends s7.k_2 {
    protected FilterState(f0.r_2 items, M5.d first, M5.c_2 second, V.S0_2 enabled) {
        super(items, first, second, enabled);
    }

    /** Loads the items of the current selections again (the refresh key on the shown screen). */
    public void reset() {
        select(d_2, e);
    }
}

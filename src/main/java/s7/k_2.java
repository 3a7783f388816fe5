package s7;

/**
 * The view model of the selection-grid screen: c its items, d_2 and e the two selections it starts
 * with, h whether the grid is enabled.
 */
public abstract class k_2 extends androidx.lifecycle.M {
    public final f0.r_2 c;
    public M5.d d_2;
    public M5.c_2 e;
    public final V.S0_2 h;

    protected k_2(f0.r_2 items, M5.d first, M5.c_2 second, V.S0_2 enabled) {
        this.c = items;
        this.d_2 = first;
        this.e = second;
        this.h = enabled;
    }

    /** Called when the pair of selections changes; the subclass loads the items for it. */
    public abstract void select(M5.d first, M5.c_2 second);
}

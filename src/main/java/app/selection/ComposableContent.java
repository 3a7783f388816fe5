/*
 * Captures a full set of arguments for one call to M3.j_2.a so that call can be replayed later.
 * The constructor stores them unchanged in final fields, and each call to s forwards them, with
 * the composer it receives, to M3.j_2.a. Nothing is cached between calls, so every call to s
 * forwards the same stored values again.
 */
package app.selection;

import V7.A_2;

public final class ComposableContent implements k8.n_2 {

    public final h0.m_2 modifier;

    public final long firstColor;

    public final X7.b_2 items;

    public final long secondColor;

    public final float firstSize;

    public final float secondSize;

    public final k8.k_2 firstCallback;

    public final k8.k_2 secondCallback;

    public final k8.k_2 thirdCallback;

    public final k8.k_2 fourthCallback;

    public final k8.k_2 fifthCallback;

    public final int changed;

    public final int defaults;

    public ComposableContent(h0.m_2 modifier, long firstColor, X7.b_2 items, long secondColor, float firstSize, float secondSize, k8.k_2 firstCallback, k8.k_2 secondCallback, k8.k_2 thirdCallback, k8.k_2 fourthCallback, k8.k_2 fifthCallback, int changed, int defaults) {
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.items = items;
        this.secondColor = secondColor;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // k8.n_2
    public final Object s(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored changed value before handing it to V.b_2.C, while
        // defaults is passed through without that bit set.
        int changedFlags = V.b_2.C(this.changed | 1);
        int defaultFlags = V.b_2.C(this.defaults);
        M3.j_2.a(this.modifier, this.firstColor, this.items, this.secondColor, this.firstSize, this.secondSize, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, composer, changedFlags, defaultFlags);
        return A_2.a;
    }
}

/*
 * Forwards stored arguments to StorageSizeKt.ResponsiveBanner when invoked as a two-argument
 * callback, casting the first argument to the V.o_2 composer.
 */
package app.storage.ui;

import app.components.StorageSizeKt;

public final class CacheOptionRow implements k8.n_2 {
    public final boolean enabled;
    public final h0.m_2 modifier;
    public final k8.a_2 onClick;
    public final k8.k_2 onSelect;
    public final float weight;

    public CacheOptionRow(h0.m_2 modifier, boolean enabled, k8.a_2 onClick, float weight, k8.k_2 onSelect, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.weight = weight;
        this.onSelect = onSelect;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Flags come from V.b_2.C(24961) on every call, so obj2 is never read.
        int changedFlags = V.b_2.C(24961);
        StorageSizeKt.ResponsiveBanner(this.modifier, this.enabled, this.onClick, this.weight, this.onSelect, composer, changedFlags);
        return V7.A_2.a;
    }
}

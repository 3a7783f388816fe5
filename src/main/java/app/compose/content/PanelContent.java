/*
 * Stores the arguments of one StateExtensions.panelContent call and repeats that call when s runs.
 * s takes the composer from its first argument, ignores the second, and passes flags derived from
 * changed.
 */
package app.compose.content;

import app.player.util.StateExtensions;

public final class PanelContent implements k8.n_2 {
    public final h0.p_2 modifier;
    public final long primaryValue;
    public final long secondaryValue;
    public final int mode;
    public final boolean enabled;
    public final int changed;

    public PanelContent(h0.p_2 modifier, long primaryValue, long secondaryValue, int mode, boolean enabled,
            int changed) {
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.mode = mode;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object s(Object o, Object o1) {
        V.o_2 composer = (V.o_2) o;
        // changed | 1 sets the lowest bit before V.b_2.C maps the value; for example, changed 6
        // becomes 7.
        int flags = V.b_2.C(changed | 1);
        int mode = this.mode;
        boolean enabled = this.enabled;
        StateExtensions.panelContent(modifier, primaryValue, secondaryValue, mode, enabled, composer, flags);
        return V7.A_2.a;
    }
}

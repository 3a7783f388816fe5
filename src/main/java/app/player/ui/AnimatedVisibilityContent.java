/*
 * Supplies a three-argument content block that passes its first argument and a label to l8.k_2.e,
 * builds a modifier by passing h0.m_2.a and 20 to androidx.compose.foundation.layout.c_2.j, and
 * hands that modifier with ChoiceGroup.icon() to B3.g0_2.b.
 */
package app.player.ui;

import app.common.ChoiceGroup;

import V7.A_2;

public final class AnimatedVisibilityContent implements k8.o_2 {
    /**
     * Single shared instance, wrapped by ComposableLambdas.visibilityLambda.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        r.u_2 visible = (r.u_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        ((Number) obj3).intValue();
        l8.k_2.e(visible, "$this$AnimatedVisibility");
        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.j(h0.m_2.a, 20);
        B3.g0_2.b(ChoiceGroup.icon(), modifier, 0L, composer, 432, 8);
        return A_2.a;
    }
}

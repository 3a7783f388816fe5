/*
 * Emits one layout node and, inside it, passes visible and a stored content lambda to
 * androidx.compose.animation.b_2.b. The lambda is ComposableLambdas.visibilityLambda for variant 0
 * and ComposableTransition.visibilityLambda for any other value. Both branches follow the same
 * order: the skip check, starting the node with Y(), building it or calling i0(), writing the
 * measure policy, scope and modifier, then the visibility call, and finally p(true).
 */
package app.player.ui;

import V.i0_2;
import V.o_2;

import V7.A_2;

import app.panel.ComposableTransition;

import p.D_2;

import z.g0_2;
import z.h0_2;

public final class ScreenContent implements k8.n_2 {
    public final int variant;
    public final boolean visible;

    /**
     * visible is captured once per instance and read again on each invocation that is not skipped.
     */
    public ScreenContent(int i, boolean z) {
        this.variant = i;
        this.visible = z;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // When the low two bits of the second argument are 2 and composer.z() is true,
                // only P() runs and no node is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    h0.m_2 modifier = h0.m_2.a;
                    h0_2 measurePolicy = g0_2.a(z.h.a, h0.c_2.A, composer, 0);
                    // Read before Y(), so the value compared below is the one from before the node
                    // starts.
                    int i = composer.P;
                    i0_2 composeScope = composer.m();
                    h0.p_2 modifierInstance = h0.a_2.d(composer, modifier);
                    G0.k_2.i.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.Y();
                    // composer.O chooses the path: when it is set, the constructor G0.j_2.b is
                    // passed to l; otherwise i0() is called and no constructor is used.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, measurePolicy, G0.j_2.f);
                    V.b_2.z(composer, composeScope, G0.j_2.e);
                    G0.h setter = G0.j_2.g;
                    // D_2.B writes i when composer.O is set or when composer.J() differs from i,
                    // so an unchanged value is not written again.
                    if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(i))) {
                        D_2.B(i, composer, i, setter);
                    }
                    V.b_2.z(composer, modifierInstance, G0.j_2.d);
                    d0.c_2 composableLambda = ComposableLambdas.visibilityLambda;
                    androidx.compose.animation.b_2.b(this.visible, null, null, null, null, composableLambda, composer, 1572870, 30);
                    // Called last in the branch, after the visibility call has emitted its
                    // content.
                    composer.p(true);
                }
                return A_2.a;
            // Same steps as variant 0; only the content lambda differs.
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    h0.m_2 modifier2 = h0.m_2.a;
                    h0_2 measurePolicy2 = g0_2.a(z.h.a, h0.c_2.A, composer2, 0);
                    int i2 = composer2.P;
                    i0_2 composeScope2 = composer2.m();
                    h0.p_2 modifierInstance2 = h0.a_2.d(composer2, modifier2);
                    G0.k_2.i.getClass();
                    G0.i_2 constructor2 = G0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.i0();
                    }
                    V.b_2.z(composer2, measurePolicy2, G0.j_2.f);
                    V.b_2.z(composer2, composeScope2, G0.j_2.e);
                    G0.h setter2 = G0.j_2.g;
                    if (composer2.O || !l8.k_2.a(composer2.J(), Integer.valueOf(i2))) {
                        D_2.B(i2, composer2, i2, setter2);
                    }
                    V.b_2.z(composer2, modifierInstance2, G0.j_2.d);
                    d0.c_2 composableLambda2 = ComposableTransition.visibilityLambda;
                    androidx.compose.animation.b_2.b(this.visible, null, null, null, null, composableLambda2, composer2, 1572870, 30);
                    composer2.p(true);
                }
                return A_2.a;
        }
    }
}

/*
 * Supplies two three-argument content bodies as shared singletons chosen by index: ITEM (0) and
 * SURFACE (1). Each checks its receiver, emits one layout node through the composer and places in
 * it a text resolved from a string resource. ITEM builds its modifier from h0.m_2.a through c(…,
 * 1.0F) and d(…, 200), while SURFACE uses the layout FillElement. When the skip test passes,
 * either body calls composer.P() instead.
 */
package app.server.probe;

import B3.F1_2;

import E0.L_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

public final class LoadingContent implements k8.o_2 {
    public static final LoadingContent ITEM;
    public static final LoadingContent SURFACE;
    public final int index;

    static {
        LoadingContent loadingContent = new LoadingContent(0);
        ITEM = loadingContent;
        LoadingContent loadingContent2 = new LoadingContent(1);
        SURFACE = loadingContent2;
    }

    public LoadingContent(int i) {
        this.index = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                B.c_2 item = (B.c_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int i = ((Number) obj3).intValue();
                l8.k_2.e(item, "$this$item");
                // Skip test: i = 16 masked with 17 gives 16, so the body is skipped only if
                // composer.z() also returns true. With i = 0 or 17 the result is not 16, and the
                // body always runs.
                if ((i & 17) != 16 || !composer.z()) {
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), 200);
                    L_2 maybeCached = z.m_2.d(h0.c_2.v, false);
                    int hashCode = composer.P;
                    i0_2 localMap = composer.m();
                    h0.p_2 materialized = h0.a_2.d(composer, modifier);
                    G0.k_2.i.getClass();
                    G0.i_2 layoutNodeFactory = G0.j_2.b;
                    composer.Y();
                    // composer.O picks the branch: when true, layoutNodeFactory is passed to l,
                    // otherwise i0() is called. The V.b_2.z calls then pass maybeCached, localMap
                    // and materialized with G0.j_2.f, e and d.
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, maybeCached, G0.j_2.f);
                    V.b_2.z(composer, localMap, G0.j_2.e);
                    G0.h layoutNode = G0.j_2.g;
                    // hashCode is composer.P, read before Y(). p.D_2.B runs when O is true or when
                    // the value from J() no longer equals it, so an unchanged value skips the
                    // call.
                    if (composer.O || !l8.k_2.a(composer.J(), hashCode)) {
                        p.D_2.B(hashCode, composer, hashCode, layoutNode);
                    }
                    V.b_2.z(composer, materialized, G0.j_2.d);
                    // All other arguments to F1_2.b are fixed, so the resource id is the only
                    // difference between the two cases' texts.
                    F1_2.b(M3.j_2.R(2131886271, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return V7.A_2.a;
            default:
                z.p_2 Surface = (z.p_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                l8.k_2.e(Surface, "$this$Surface");
                if ((i2 & 17) != 16 || !composer2.z()) {
                    // SURFACE uses FillElement for the modifier instead of ITEM's c/d chain, and
                    // it resolves a different string resource.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    L_2 maybeCached2 = z.m_2.d(h0.c_2.v, false);
                    int hashCode2 = composer2.P;
                    i0_2 localMap2 = composer2.m();
                    h0.p_2 materialized2 = h0.a_2.d(composer2, fillElement2);
                    G0.k_2.i.getClass();
                    G0.i_2 layoutNodeFactory2 = G0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    V.b_2.z(composer2, maybeCached2, G0.j_2.f);
                    V.b_2.z(composer2, localMap2, G0.j_2.e);
                    G0.h layoutNode2 = G0.j_2.g;
                    if (composer2.O || !l8.k_2.a(composer2.J(), hashCode2)) {
                        p.D_2.B(hashCode2, composer2, hashCode2, layoutNode2);
                    }
                    V.b_2.z(composer2, materialized2, G0.j_2.d);
                    F1_2.b(M3.j_2.R(2131886270, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return V7.A_2.a;
        }
    }
}

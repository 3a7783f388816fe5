/*
 * Supplies four two-argument content bodies as shared singletons picked by index: HEADER (0),
 * PLAIN (1), HEADER_WITH_DETAIL (2) and ALT_HEADER_WITH_DETAIL (3). PLAIN only passes one resource
 * text to F1_2.b. Each of the other three emits an outer node whose modifier comes from a_2.o(…,
 * 48, 24, 48, 8) and, inside it, a second node built with c(…, 1.0f), then places text there.
 * HEADER passes one resource text with C1_2.M(48). The two detail cases pass a resource text with
 * C1_2.M(24), followed by an empty string with o0.p_2.b(0.6F, o0.p_2.e). Every case returns
 * V7.A_2.a.
 */
package app.server.probe;

import B3.F1_2;

import E0.L_2;

import K3.C1_2;

import V.i0_2;

import z.g0_2;
import z.h0_2;

public final class StatusMessageContent implements k8.n_2 {
    public static final StatusMessageContent ALT_HEADER_WITH_DETAIL;

    public static final StatusMessageContent HEADER;
    public static final StatusMessageContent HEADER_WITH_DETAIL;

    public static final StatusMessageContent PLAIN;

    /**
     * index fixes which of the four cases s runs; the four singletons are the only instances built
     * here, though the public constructor accepts any int.
     */
    public final int index;

    static {
        // The static initializer builds the instances in index order 0 to 3 and assigns each to
        // its constant, which the holder classes above then wrap in d0.c_2 objects.
        StatusMessageContent statusMessageContent = new StatusMessageContent(0);
        HEADER = statusMessageContent;
        StatusMessageContent statusMessageContent2 = new StatusMessageContent(1);
        PLAIN = statusMessageContent2;
        StatusMessageContent statusMessageContent3 = new StatusMessageContent(2);
        HEADER_WITH_DETAIL = statusMessageContent3;
        StatusMessageContent statusMessageContent4 = new StatusMessageContent(3);
        ALT_HEADER_WITH_DETAIL = statusMessageContent4;
    }

    public StatusMessageContent(int i) {
        this.index = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (index) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Skip test on the low two bits: obj2 = 2 (or 6) skips the body only if
                // composer.z() returns true, while low bits 0, 1 or 3 always run it. A skipped
                // body calls composer.P() instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    h0.m_2 focusModifierDefaults = h0.m_2.a;
                    h0.p_2 modifierOrPaddedContent = androidx.compose.foundation.layout.a_2.o(focusModifierDefaults, 48, 24, 48, 8);
                    L_2 maybeCached = z.m_2.d(h0.c_2.r, false);
                    int hashCode = composer.P;
                    i0_2 localMap = composer.m();
                    h0.p_2 materialized = h0.a_2.d(composer, modifierOrPaddedContent);
                    G0.k_2.i.getClass();
                    G0.i_2 layoutNodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The G0.j_2 fields f, e, g and d are read into locals once here and reused
                    // for the inner node below, in the same order of writes.
                    G0.h layoutNode = G0.j_2.f;
                    V.b_2.z(composer, maybeCached, layoutNode);
                    G0.h layoutNode2 = G0.j_2.e;
                    V.b_2.z(composer, localMap, layoutNode2);
                    G0.h layoutNode3 = G0.j_2.g;
                    // Each node compares J() against the P value it read just before its own Y()
                    // call: hashCode for the outer node, hashCode2 for the inner one.
                    if (composer.O || !l8.k_2.a(composer.J(), hashCode)) {
                        p.D_2.B(hashCode, composer, hashCode, layoutNode3);
                    }
                    G0.h layoutNode4 = G0.j_2.d;
                    V.b_2.z(composer, materialized, layoutNode4);
                    // The inner node reuses layoutNodeFactory from the outer one and takes its own
                    // maybeCached2, which is built with 54 as its last argument.
                    h0.p_2 playerContent = androidx.compose.foundation.layout.c_2.c(focusModifierDefaults, 1.0f);
                    h0.g_2 vertical = h0.c_2.C;
                    h0_2 maybeCached2 = g0_2.a(z.h.g, vertical, composer, 54);
                    int hashCode2 = composer.P;
                    i0_2 columnMeasurePolicy = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.d(composer, playerContent);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, maybeCached2, layoutNode);
                    V.b_2.z(composer, columnMeasurePolicy, layoutNode2);
                    if (composer.O || !l8.k_2.a(composer.J(), hashCode2)) {
                        p.D_2.B(hashCode2, composer, hashCode2, layoutNode3);
                    }
                    V.b_2.z(composer, materializedModifier, layoutNode4);
                    F1_2.b(M3.j_2.R(2131886663, composer), null, 0L, C1_2.M(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Two p(true) calls follow, one for each of the two Y() calls made above; case
                    // 1 makes neither.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // PLAIN makes no Y() or p(true) call and passes a single resource text
                    // straight to F1_2.b.
                    F1_2.b(M3.j_2.R(2131886272, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    h0.m_2 focusModifierDefaults2 = h0.m_2.a;
                    // This case has the same structure as case 0 up to the first text; only the
                    // resource id and the value passed to C1_2.M differ, and an extra text
                    // follows.
                    h0.p_2 modifierOrPaddedContent2 = androidx.compose.foundation.layout.a_2.o(focusModifierDefaults2, 48, 24, 48, 8);
                    L_2 maybeCached3 = z.m_2.d(h0.c_2.r, false);
                    int hashCode3 = composer3.P;
                    i0_2 localMap3 = composer3.m();
                    h0.p_2 materialized3 = h0.a_2.d(composer3, modifierOrPaddedContent2);
                    G0.k_2.i.getClass();
                    G0.i_2 layoutNodeFactory2 = G0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    G0.h layoutNode5 = G0.j_2.f;
                    V.b_2.z(composer3, maybeCached3, layoutNode5);
                    G0.h layoutNode6 = G0.j_2.e;
                    V.b_2.z(composer3, localMap3, layoutNode6);
                    G0.h layoutNode7 = G0.j_2.g;
                    if (composer3.O || !l8.k_2.a(composer3.J(), hashCode3)) {
                        p.D_2.B(hashCode3, composer3, hashCode3, layoutNode7);
                    }
                    G0.h layoutNode8 = G0.j_2.d;
                    V.b_2.z(composer3, materialized3, layoutNode8);
                    h0.p_2 playerContent2 = androidx.compose.foundation.layout.c_2.c(focusModifierDefaults2, 1.0f);
                    h0.g_2 vertical2 = h0.c_2.C;
                    h0_2 maybeCached4 = g0_2.a(z.h.g, vertical2, composer3, 54);
                    int hashCode4 = composer3.P;
                    i0_2 columnMeasurePolicy2 = composer3.m();
                    h0.p_2 materializedModifier2 = h0.a_2.d(composer3, playerContent2);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    V.b_2.z(composer3, maybeCached4, layoutNode5);
                    V.b_2.z(composer3, columnMeasurePolicy2, layoutNode6);
                    if (composer3.O || !l8.k_2.a(composer3.J(), hashCode4)) {
                        p.D_2.B(hashCode4, composer3, hashCode4, layoutNode7);
                    }
                    V.b_2.z(composer3, materializedModifier2, layoutNode8);
                    F1_2.b(M3.j_2.R(2131886664, composer3), null, 0L, C1_2.M(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    // The second F1_2.b call passes an empty string and takes o0.p_2.b(0.6F,
                    // o0.p_2.e) where the first call passes 0L, with 390 and 131066 in place of
                    // 3072 and 131062.
                    F1_2.b("", null, o0.p_2.b(0.6F, o0.p_2.e), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                    composer3.p(true);
                    composer3.p(true);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                V.o_2 composer4 = (V.o_2) obj;
                // The default covers every index other than 0, 1 and 2; only index 3 is ever
                // created, as ALT_HEADER_WITH_DETAIL.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    h0.m_2 focusModifierDefaults3 = h0.m_2.a;
                    h0.p_2 modifierOrPaddedContent3 = androidx.compose.foundation.layout.a_2.o(focusModifierDefaults3, 48, 24, 48, 8);
                    L_2 maybeCached5 = z.m_2.d(h0.c_2.r, false);
                    int hashCode5 = composer4.P;
                    i0_2 localMap5 = composer4.m();
                    h0.p_2 materialized5 = h0.a_2.d(composer4, modifierOrPaddedContent3);
                    G0.k_2.i.getClass();
                    G0.i_2 layoutNodeFactory3 = G0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(layoutNodeFactory3);
                    } else {
                        composer4.i0();
                    }
                    G0.h layoutNode9 = G0.j_2.f;
                    V.b_2.z(composer4, maybeCached5, layoutNode9);
                    G0.h layoutNode10 = G0.j_2.e;
                    V.b_2.z(composer4, localMap5, layoutNode10);
                    G0.h layoutNode11 = G0.j_2.g;
                    if (composer4.O || !l8.k_2.a(composer4.J(), hashCode5)) {
                        p.D_2.B(hashCode5, composer4, hashCode5, layoutNode11);
                    }
                    G0.h layoutNode12 = G0.j_2.d;
                    V.b_2.z(composer4, materialized5, layoutNode12);
                    h0.p_2 playerContent3 = androidx.compose.foundation.layout.c_2.c(focusModifierDefaults3, 1.0f);
                    h0.g_2 vertical3 = h0.c_2.C;
                    h0_2 maybeCached6 = g0_2.a(z.h.g, vertical3, composer4, 54);
                    int hashCode6 = composer4.P;
                    i0_2 columnMeasurePolicy3 = composer4.m();
                    h0.p_2 materializedModifier3 = h0.a_2.d(composer4, playerContent3);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(layoutNodeFactory3);
                    } else {
                        composer4.i0();
                    }
                    V.b_2.z(composer4, maybeCached6, layoutNode9);
                    V.b_2.z(composer4, columnMeasurePolicy3, layoutNode10);
                    if (composer4.O || !l8.k_2.a(composer4.J(), hashCode6)) {
                        p.D_2.B(hashCode6, composer4, hashCode6, layoutNode11);
                    }
                    V.b_2.z(composer4, materializedModifier3, layoutNode12);
                    // This call differs from case 2 only in the resource id passed to M3.j_2.R.
                    F1_2.b(M3.j_2.R(2131886670, composer4), null, 0L, C1_2.M(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    F1_2.b("", null, o0.p_2.b(0.6F, o0.p_2.e), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                    composer4.p(true);
                    composer4.p(true);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        // Every branch breaks to this one return, so s always yields the Unit value V7.A_2.a.
        return V7.A_2.a;
    }
}

/*
 * Renders one of three icon-and-label layouts, picked by caseIndex, from a u0.f_2 icon and a
 * String label held in final fields. Case 0 draws a shaped background holding two nested rows.
 * Case 1 draws a full-size box holding a spaced row. Any other index draws a full-size box that
 * places the icon and the label at two separate alignments. Cases other than 0 test the changed
 * bits before building and may call P() instead, while case 0 always builds. Each branch calls
 * p(true) once for every Y() it made and returns the same unit value.
 */
package app.compose.content;

import B3.F1_2;
import B3.G1;
import B3.H1_2;

import androidx.compose.foundation.layout.FillElement;

public final class TextSurfaceLambda implements k8.o_2 {
    /**
     * 0 and 1 pick their branches; every other value, negative included, falls to the last one.
     */
    public final int caseIndex;
    public final u0.f_2 icon;
    public final String label;

    /**
     * caseIndex comes last in the argument list though it is the first field.
     */
    public TextSurfaceLambda(u0.f_2 icon, String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.icon = icon;
        this.label = label;
    }

    @Override // k8.o_2
    public final Object m(Object scopeObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = V7.A_2.a;
        h0.m_2 companion = h0.m_2.a;
        if (this.caseIndex == 0) {
            r.u_2 scope = (r.u_2) scopeObject;
            V.o_2 composer = (V.o_2) composerObject;
            ((Number) changedObject).intValue();
            l8.k_2.e(scope, "$this$AnimatedVisibility");
            h0.p_2 base = androidx.compose.foundation.layout.a_2.g();
            // large is both the 10 used for two shape corners and the inner row spacing via
            // z.h.g(large), so changing it changes both.
            float large = 10;
            float none = 0;
            G.e_2 defaultShape = G.f_2.a;
            // G.e_2 gets G.b_2 values none, large, large, none, that is 0, 10, 10, 0 in that
            // argument order; the background then adds o0.p_2.b(0.6F, o0.p_2.b) and
            // app.compose.canvas.E_2.a.
            h0.p_2 background = androidx.compose.foundation.a_2.b(ka.m_2.U(base,
                    new G.e_2(new G.b_2(none), new G.b_2(large), new G.b_2(large), new G.b_2(none))),
                    o0.p_2.b(0.6F, o0.p_2.b), app.compose.canvas.E_2.a);
            h0.g_2 centerVertically = h0.c_2.B;
            z.h0_2 outerRowPolicy = z.g0_2.a(z.h.a, centerVertically, composer, 48);
            int outerKey = composer.P;
            V.i0_2 outerLocals = composer.m();
            h0.p_2 outerModifier = h0.a_2.d(composer, background);
            G0.k_2.i.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            V.b_2.z(composer, outerRowPolicy, setMeasurePolicy);
            G0.h setLocalMap = G0.j_2.e;
            V.b_2.z(composer, outerLocals, setLocalMap);
            G0.h setCompositeKey = G0.j_2.g;
            if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(outerKey))) {
                p.D_2.B(outerKey, composer, outerKey, setCompositeKey);
            }
            G0.h setModifier = G0.j_2.d;
            V.b_2.z(composer, outerModifier, setModifier);
            // The inner row pads companion with a_2.m using 14 and 11, and spaces its children by
            // large, that is 10.
            h0.p_2 innerPadding = androidx.compose.foundation.layout.a_2.m(companion, 14, 11);
            z.h0_2 innerRowPolicy = z.g0_2.a(z.h.g(large), centerVertically, composer, 54);
            int innerKey = composer.P;
            V.i0_2 innerLocals = composer.m();
            h0.p_2 innerModifier = h0.a_2.d(composer, innerPadding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, innerRowPolicy, setMeasurePolicy);
            V.b_2.z(composer, innerLocals, setLocalMap);
            if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(innerKey))) {
                p.D_2.B(innerKey, composer, innerKey, setCompositeKey);
            }
            V.b_2.z(composer, innerModifier, setModifier);
            h0.p_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 20);
            // The icon is sized by c_2.j with 20; the label style is field g of the G1 from
            // composer.k(H1_2.a).
            B3.g0_2.b(this.icon, iconSize, 0L, composer, 432, 8);
            R0.M textStyle = ((G1) composer.k(H1_2.a)).g;
            F1_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // The first p(true) closes the inner row and the second the outer row.
            composer.p(true);
            composer.p(true);
        } else if (this.caseIndex == 1) {
            z.p_2 surfaceScope = (z.p_2) scopeObject;
            V.o_2 composer = (V.o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            l8.k_2.e(surfaceScope, "$this$Surface");
            // Skip test: changed 16 gives 16 & 0x11 = 16, so P() runs when z() is true; 17 fails
            // it and the nodes are rebuilt.
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.P();
            } else {
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                // The box is aligned by h0.c_2.v and fills via c_2.c; its only child is the row
                // below.
                E0.L_2 boxPolicy = z.m_2.d(h0.c_2.v, false);
                int boxKey = composer.P;
                V.i0_2 boxLocals = composer.m();
                h0.p_2 boxModifier = h0.a_2.d(composer, fillMax);
                G0.k_2.i.getClass();
                G0.i_2 constructor = G0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                G0.h setMeasurePolicy = G0.j_2.f;
                V.b_2.z(composer, boxPolicy, setMeasurePolicy);
                G0.h setLocalMap = G0.j_2.e;
                V.b_2.z(composer, boxLocals, setLocalMap);
                G0.h setCompositeKey = G0.j_2.g;
                if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(boxKey))) {
                    p.D_2.B(boxKey, composer, boxKey, setCompositeKey);
                }
                G0.h setModifier = G0.j_2.d;
                V.b_2.z(composer, boxModifier, setModifier);
                h0.g_2 centerVertically = h0.c_2.B;
                // Row spacing is z.h.g(8) with alignment h0.c_2.B; the icon here gets a null
                // modifier, unlike case 0.
                z.h0_2 rowPolicy = z.g0_2.a(z.h.g(8), centerVertically, composer, 54);
                int rowKey = composer.P;
                V.i0_2 rowLocals = composer.m();
                h0.p_2 rowModifier = h0.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.b_2.z(composer, rowPolicy, setMeasurePolicy);
                V.b_2.z(composer, rowLocals, setLocalMap);
                if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(rowKey))) {
                    p.D_2.B(rowKey, composer, rowKey, setCompositeKey);
                }
                V.b_2.z(composer, rowModifier, setModifier);
                B3.g0_2.b(this.icon, null, 0L, composer, 48, 12);
                R0.M textStyle = ((G1) composer.k(H1_2.a)).g;
                F1_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                composer.p(true);
                composer.p(true);
            }
        } else {
            z.p_2 surfaceScope = (z.p_2) scopeObject;
            V.o_2 composer = (V.o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            l8.k_2.e(surfaceScope, "$this$Surface");
            // Same skip test as the previous branch: changed 16 skips when z() is true, and
            // changed 17 rebuilds.
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.P();
            } else {
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                // topStart is used twice: as the box's alignment and as the icon's own alignment
                // through the box scope.
                h0.h topStart = h0.c_2.r;
                E0.L_2 boxPolicy = z.m_2.d(topStart, false);
                int boxKey = composer.P;
                V.i0_2 boxLocals = composer.m();
                h0.p_2 boxModifier = h0.a_2.d(composer, fillMax);
                G0.k_2.i.getClass();
                G0.i_2 constructor = G0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.b_2.z(composer, boxPolicy, G0.j_2.f);
                V.b_2.z(composer, boxLocals, G0.j_2.e);
                G0.h setCompositeKey = G0.j_2.g;
                if (composer.O || !l8.k_2.a(composer.J(), Integer.valueOf(boxKey))) {
                    p.D_2.B(boxKey, composer, boxKey, setCompositeKey);
                }
                V.b_2.z(composer, boxModifier, G0.j_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                float padding = 12;
                // Both children get padding 12 via a_2.l and are placed with boxScope.a, the icon
                // at topStart and the label at h0.c_2.x, so they sit at separate spots in one box.
                h0.p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(companion, padding), topStart);
                B3.g0_2.b(this.icon, iconModifier, 0L, composer, 48, 8);
                h0.p_2 labelModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(companion, padding), h0.c_2.x);
                // This label uses style field j rather than g, unlike the other two branches.
                R0.M textStyle = ((G1) composer.k(H1_2.a)).j;
                F1_2.b(this.label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                // One p(true) matches the single Y() in this branch.
                composer.p(true);
            }
        }
        return unit;
    }
}

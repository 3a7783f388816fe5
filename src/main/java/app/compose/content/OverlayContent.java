/*
 * Builds an overlay list panel in two layers chosen by kind. Any kind other than 0 is the
 * AnimatedVisibility body: it builds surface colors and places a Surface whose content is a new
 * OverlayContent of kind 0 carrying the same list state, items, time, callback and modifiers. Kind
 * 0 fills that Surface with a box holding a lazy list driven by `content`, with spacing 12 and
 * padding 60. The list's items come from an ItemSelector, which in turn produces the per-index
 * rows.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OverlayContent implements Function3 {
    /**
     * 0 selects the Surface content; every other value selects the outer AnimatedVisibility layer.
     */
    public final int kind;
    /**
     * List state shared by both layers and passed straight to the lazy list call.
     */
    public final B.C_2 content;
    public final List items;
    public final long time;
    public final Function1 onSelect;
    public final m0.o_2 modifier;
    public final m0.o_2 selectedModifier;

    public OverlayContent(B.C_2 listState, List list, long time, Function1 onSelect, m0.o_2 modifier, m0.o_2 selectedModifier, int kind) {
        this.kind = kind;
        this.content = listState;
        this.items = list;
        this.time = time;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selectedModifier = selectedModifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                z.p_2 surfaceScope = (z.p_2) p0;
                V.o_2 composer = (V.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // Skipping needs bit 0x10 set and bit 0x01 clear: flags 16 may skip when
                // composer.z() allows, while flags 17 always composes the body.
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    h0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.a, 300)
                            .h(androidx.compose.foundation.layout.c_2.c);
                    E0.L_2 measurePolicy = z.m_2.d(h0.c_2.v, false);
                    int compoundHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.d(composer, boxModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    // Either branch leaves a box node in place before measure policy, local map,
                    // compound hash and modifier are applied.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, measurePolicy, G0.j_2.f);
                    V.b_2.z(composer, localMap, G0.j_2.e);
                    G0.h setCompoundHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundHash)) {
                        p.D_2.B(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    V.b_2.z(composer, materializedModifier, G0.j_2.d);
                    z.e_2 spacing = z.h.g(12);
                    z.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 60, 1);
                    composer.U(-1224400529);
                    List list = this.items;
                    // The ItemSelector is rebuilt only when items, time or onSelect change; a
                    // change to modifier or selectedModifier alone keeps the cached selector.
                    boolean listChanged = composer.i(list);
                    long time = this.time;
                    boolean timeChanged = listChanged | composer.f(time);
                    Function1 onSelect = this.onSelect;
                    boolean changed = timeChanged | composer.g(onSelect);
                    Object remembered = composer.J();
                    if (changed || remembered == V.k_2.a) {
                        remembered = new ItemSelector(list, time, this.modifier, onSelect, this.selectedModifier);
                        composer.f0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    // content is the list state, listContent supplies the items, and
                    // contentPadding and spacing come from above.
                    P3.J_2.h(null, content, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 489);
                    composer.p(true);
                }
                return unit;
            default:
                r.u_2 animatedVisibilityScope = (r.u_2) p0;
                V.o_2 composer2 = (V.o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                B3.c_2 surfaceDefaults = B3.R0_2.a;
                B3.Q0_2 surfaceColors = B3.R0_2.a(o0.p_2.b(0.5F, o0.p_2.b), 0L, composer2, 6, 2);
                m0.o_2 modifier = this.modifier;
                m0.o_2 selectedModifier = this.selectedModifier;
                // Kind 0 is hard-wired here so the inner Surface always renders the list branch.
                d0.c_2 surfaceContent = d0.i_2.e(-1800696055, new OverlayContent(content, this.items, this.time, this.onSelect, modifier, selectedModifier, 0), composer2);
                L3.g0_2.k(h0.m_2.a, null, surfaceColors, surfaceContent, composer2, 54);
                return unit;
        }
    }
}

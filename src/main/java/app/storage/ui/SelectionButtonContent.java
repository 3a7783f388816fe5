/*
 * Draws a selection list in two levels. Any non-zero kind draws an h1_2.a container sized by the
 * 0.9 fraction. The container's content is a new kind-0 instance made from the same fields. Kind 0
 * draws a padded list limited by maxHeight, with spacing 8, and its entries come from a
 * LazyContentBuilder.
 */
package app.storage.ui;

import S.h1_2;
import app.selection.LazyContentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionButtonContent implements Function2 {
    public final int kind;
    public final float maxHeight;
    public final Enum[] options;
    public final Function1 onSelect;
    public final Enum selected;
    public final Function1 onConfirm;

    public SelectionButtonContent(float maxHeight, Enum[] options, Function1 onSelect, Enum selected, Function1 onConfirm, int kind) {
        this.kind = kind;
        this.maxHeight = maxHeight;
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Same skip check as the other slot contents: low bits equal to 2 and z() true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Rebuilt on every draw from maxHeight, with 0 and maxHeight passed as the
                    // bounds and padding 24.
                    h0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(h0.m_2.a), 0.0f, this.maxHeight, 1), 24);
                    h0.f_2 alignment = h0.c_2.E;
                    z.e_2 spacing = z.h.g(8);
                    composer.U(-1224400529);
                    // maxHeight is not among these checks, because it feeds only the modifier,
                    // which is rebuilt every time.
                    boolean changed = composer.i(this.options) | composer.g(this.onSelect) | composer.i(this.selected) | composer.g(this.onConfirm);
                    Object content = composer.J();
                    if (changed || content == V.k_2.a) {
                        // LazyContentBuilder kind 14 receives the options, the selected value and
                        // both callbacks.
                        content = new LazyContentBuilder(this.options, this.onSelect, this.selected, this.onConfirm, 14);
                        composer.f0(content);
                    }
                    composer.p(false);
                    P3.J_2.h(modifier, null, null, spacing, alignment, null, false, null, (Function1) content, composer, 221184, 462);
                }
                return Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // The inner kind-0 content is passed through d0.i_2.e with a fixed key. Colour
                    // o() comes from the B3.Q read via B3.T_2.a.
                    h1_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 0.9f)), G.f_2.a(12), ((B3.Q) composer2.k(B3.T_2.a)).o(), 0L, 4, d0.i_2.e(-85905773, new SelectionButtonContent(this.maxHeight, this.options, this.onSelect, this.selected, this.onConfirm, 0), composer2), composer2, 12607494, 104);
                }
                return Unit.INSTANCE;
        }
    }
}

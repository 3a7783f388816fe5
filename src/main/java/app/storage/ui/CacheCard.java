/*
 * Renders one of two Compose layouts from the same callback, chosen by the mode set in the
 * constructor. Mode 0 builds an h1_2.a container from the stored modifier and puts the stored
 * content inside it, wrapped in a PaddedContent. Mode 1 lays out a key-handling row with an icon,
 * the stored float as text and a second icon. A ValueKeyHandler in that row receives the value and
 * the change callback. The target and onClick fields are typed loosely so both modes can share
 * them, and s casts them back according to mode.
 */
package app.storage.ui;

import B3.F1_2;
import B3.g0_2;

import S.h1_2;

import V.i0_2;

import app.common.CommonUtils;
import app.messages.ActionHelpers;

public final class CacheCard implements k8.n_2 {
    /**
     * Holds a d0.c_2 in mode 0 and a k8.k_2 in mode 1, so the cast in s must match the constructor
     * that set mode.
     */
    public final kotlin.Function onClick;
    public final Object target;
    public final float size;
    public final int mode;

    /**
     * Mode 0 constructor: size becomes the padding of the PaddedContent.
     */
    public CacheCard(h0.p_2 modifier, d0.c_2 content, float size) {
        this.mode = 0;
        this.target = modifier;
        this.onClick = content;
        this.size = size;
    }

    /**
     * Mode 1 constructor: size is shown as text and also passed to the key handler.
     */
    public CacheCard(m0.o_2 focusTarget, float size, k8.k_2 onValueChange) {
        this.mode = 1;
        this.target = focusTarget;
        this.size = size;
        this.onClick = onValueChange;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Both branches skip their body through composer.P() when the low two bits of obj2
                // equal 2 and composer.z() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    h1_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c((h0.p_2) this.target, 0.9f)), G.f_2.a(12), ((B3.Q) composer.k(B3.T_2.a)).o(), 0L, 4, d0.i_2.e(1660295895, new PaddedContent(this.size, (d0.c_2) this.onClick), composer), composer, 12607488, 104);
                }
                return V7.A_2.a;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.a(h0.m_2.a, (m0.o_2) this.target), null, 3), 1.0f);
                    composer2.U(-1633490746);
                    float value = this.size;
                    // The handler is rebuilt when composer.d reports the value changed, when
                    // composer.g reports the callback changed, or when composer.J() holds the
                    // V.k_2.a marker. Otherwise the stored handler is reused, so a new
                    // ValueKeyHandler is not made on every pass.
                    boolean valueChanged = composer2.d(value);
                    k8.k_2 onValueChange = (k8.k_2) this.onClick;
                    boolean changed = valueChanged | composer2.g(onValueChange);
                    Object keyHandler = composer2.J();
                    if (changed || keyHandler == V.k_2.a) {
                        keyHandler = new ValueKeyHandler(value, onValueChange);
                        composer2.f0(keyHandler);
                    }
                    k8.k_2 onKeyEvent = (k8.k_2) keyHandler;
                    composer2.p(false);
                    h0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(rowModifier, onKeyEvent);
                    h0.f_2 verticalAlignment = h0.c_2.E;
                    z.s_2 rowMeasurePolicy = z.r_2.a(z.h.c, verticalAlignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    i0_2 scope = composer2.m();
                    h0.p_2 materializedModifier = h0.a_2.d(composer2, keyModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    V.b_2.z(composer2, rowMeasurePolicy, G0.j_2.f);
                    V.b_2.z(composer2, scope, G0.j_2.e);
                    G0.h setCompositeKeyHash = G0.j_2.g;
                    // The key hash is written through p.D_2.B when composer.O is set or when the
                    // stored value differs from compositeKeyHash.
                    if (composer2.O || !l8.k_2.a(composer2.J(), Integer.valueOf(compositeKeyHash))) {
                        p.D_2.B(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(composer2, materializedModifier, G0.j_2.d);
                    g0_2.b(CommonUtils.getArrowDropUp(), null, 0L, composer2, 48, 12);
                    // String.valueOf on a float prints 1.5f as "1.5" and 2f as "2.0".
                    F1_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    g0_2.b(ActionHelpers.getDefaultIcon(), null, 0L, composer2, 48, 12);
                    composer2.p(true);
                }
                return V7.A_2.a;
        }
    }
}

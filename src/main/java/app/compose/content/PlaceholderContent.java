/*
 * Provides two Surface bodies chosen by kind. Kind 0 draws a pause icon that is built from vector
 * path data on first use and cached in the static P3.J_2.d_2, so later compositions reuse the same
 * icon. Every other kind lays out a row with a padded element of size 36 followed by the text
 * "缓冲中...". Both check the changed flags and skip the body when the composer allows it.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderContent implements Function3 {
    /**
     * Shared instance of kind 0, so callers needing the icon body need not allocate one.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(0);
    /**
     * 0 selects the icon body; any other value selects the row with text.
     */
    public final int kind;

    public PlaceholderContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                z.p_2 surface = (z.p_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and composer.z() agrees, e.g.
                // flags 16.
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(h0.m_2.a,
                            12, 4), 50);
                    u0.f_2 pauseIcon = P3.J_2.d_2;
                    // Builds the pause icon once and caches it
                    if (pauseIcon == null) {
                        // The builder is named "Rounded.Pause" with a 24 by 24 size and viewport.
                        u0.e_2 iconBuilder = new u0.e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        app.compose.canvas.K_2 fill = new app.compose.canvas.K_2(o0.p_2.b);
                        E7.n0_2 path = new E7.n0_2(5, (byte) 0);
                        path.v(8.0F, 19.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(10.0F, 7.0F);
                        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.x(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.A(10.0F);
                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n();
                        path.v(14.0F, 7.0F);
                        path.A(10.0F);
                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(18.0F, 7.0F);
                        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.x(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.n();
                        // The finished path is added to the builder with the fill, then the icon
                        // is built.
                        u0.e_2.a(iconBuilder, path.b, fill);
                        pauseIcon = iconBuilder.b();
                        // Stored in the static field so the null check above fails on every later
                        // call.
                        P3.J_2.d_2 = pauseIcon;
                    }
                    // Draws the cached icon with the padded modifier from above.
                    B3.g0_2.b(pauseIcon, iconModifier, o0.p_2.e, composer, 3504, 0);
                }
                return unit;
            default:
                z.p_2 surface2 = (z.p_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surface2, "$this$Surface");
                if ((changedFlags2 & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    h0.m_2 modifierCompanion = h0.m_2.a;
                    float spacing = 8;
                    // Row padding is 16 horizontally and 8 vertically; the same 8 pads the element
                    // inside.
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, spacing);
                    h0.g_2 verticalAlignment = h0.c_2.B;
                    // Row measure policy with the vertical alignment from the line above.
                    z.h0_2 measurePolicy = z.g0_2.a(z.h.a, verticalAlignment, composer2, 48);
                    int compoundHash = composer2.P;
                    V.i0_2 localMap = composer2.m();
                    h0.p_2 materializedModifier = h0.a_2.d(composer2, rowModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    V.b_2.z(composer2, measurePolicy, G0.j_2.f);
                    V.b_2.z(composer2, localMap, G0.j_2.e);
                    G0.h setCompoundHash = G0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compoundHash)) {
                        p.D_2.B(compoundHash, composer2, compoundHash, setCompoundHash);
                    }
                    V.b_2.z(composer2, materializedModifier, G0.j_2.d);
                    S.G0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36),
                            spacing), o0.p_2.e, 2, 0L, 0, 0.0F, composer2, 438, 56);
                    // The text follows the element inside the same row.
                    B3.F1_2.b("缓冲中...", modifierCompanion, 0L, K3.C1_2.M(24), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 3120, 0, 131060);
                    // Closes the row node opened above.
                    composer2.p(true);
                }
                return unit;
        }
    }
}

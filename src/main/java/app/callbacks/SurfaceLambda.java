/*
 * Wraps a composable content lambda in one of two ways, chosen by kind. Kind 0 builds a layout
 * node with a fill modifier and a measure policy from z.m_2.d, then calls content with
 * androidx.compose.foundation.layout.b_2.a, the composer and 6 inside it. Any other kind calls
 * content directly with only the composer and 0. Both run composer.P() instead when the skip test
 * on the flag argument passes.
 */
package app.callbacks;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function3;
import l8.Intrinsics;

public final class SurfaceLambda implements Function3 {
    public final int kind;

    public final d0.c_2 content;

    public SurfaceLambda(int kind, d0.c_2 composableLambda) {
        this.kind = kind;
        content = composableLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                z.p_2 surfaceScope = (z.p_2) p0;
                V.o_2 composer = (V.o_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");

                // With mask 17, flags of 16 skip when composer.z() is true, while 17 or 0 always
                // run the body.
                if ((i & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    boolean b = false;
                    E0.L_2 measurePolicyD = z.m_2.d(h0.c_2.v, b);
                    int compositeKeyHash = composer.P;
                    V.i0_2 composeScopeCurrentScope = composer.m();
                    h0.p_2 modifierApply = h0.a_2.d(composer, fillElement);
                    G0.k_2.i.getClass();
                    G0.i_2 layoutNodeFactory = G0.j_2.b;
                    composer.Y();
                    // composer.O picks between creating the node with layoutNodeFactory and
                    // calling composer.i0().
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }

                    V.b_2.z(composer,
                            measurePolicyD,
                            G0.j_2.f
                    );
                    V.b_2.z(composer,
                            composeScopeCurrentScope,
                            G0.j_2.e
                    );
                    G0.h composeUiNode$Companion$SetCompositeKey$1 = G0.j_2.g;
                    // The composite key is written only when composer.O is true or the stored
                    // value differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        p.D_2.B(compositeKeyHash,
                                composer, compositeKeyHash,
                                composeUiNode$Companion$SetCompositeKey$1
                        );
                    }

                    V.b_2.z(composer,
                            modifierApply,
                            G0.j_2.d
                    );
                    // content must run after the modifier is set and before composer.p(true), so
                    // that it is emitted inside this node.
                    content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.c_2 lazyItemScope = (B.c_2) p0;
                V.o_2 composer = (V.o_2) p1;
                int iIntValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The content lambda gets two arguments here but three in kind 0, so the field
                    // must accept both call shapes.
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

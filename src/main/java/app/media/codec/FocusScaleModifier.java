/*
 * Scales a composed modifier according to a remembered state, created once as false and written by
 * a kind 0 FocusStateListener attached through androidx.compose.ui.focus.a_2.c. The state's value
 * picks the target scale passed to s.g_2.b, and the value read back from that call scales the
 * modifier.
 */
package app.media.codec;

import V.S0_2;
import V.X_2;

public final class FocusScaleModifier implements k8.o_2 {
    @Override
    public final Object m(Object receiver, Object composerObject, Object changed) {
        h0.p_2 modifier = (h0.p_2) receiver;
        V.o_2 composer = (V.o_2) composerObject;
        ((Number) changed).intValue();
        l8.k_2.e(modifier, "$this$composed");
        composer.U(-155605367);
        composer.U(1849434622);
        Object remembered = composer.J();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.v(Boolean.FALSE);
            composer.f0(remembered);
        }
        X_2 mutableState = (X_2) remembered;
        composer.p(false);
        // True gives 1.0 and false 0.95, so because the state starts false the first target is
        // 0.95.
        float f = (Boolean) mutableState.getValue() != false ? 1.0f : 0.95f;
        S0_2 scaleState = s.g_2.b(f, null, "focused scale", composer, 3072, 22);
        composer.U(5004770);
        Object rememberedListener = composer.J();
        if (rememberedListener == V.k_2.a) {
            rememberedListener = new FocusStateListener(0, mutableState);
            composer.f0(rememberedListener);
        }
        k8.k_2 function1 = (k8.k_2) rememberedListener;
        composer.p(false);
        h0.p_2 focused = androidx.compose.ui.focus.a_2.c(modifier, function1);
        f = ((Number) scaleState.getValue()).floatValue();
        h0.p_2 result = focused;
        // At exactly 1.0 the focused modifier is returned without the call to
        // androidx.compose.ui.graphics.a_2.b; any other value, e.g. 0.97, scales both axes by it.
        if (!(f == 1.0f) || !(f == 1.0f)) {
            result = androidx.compose.ui.graphics.a_2.b(focused, f, f, 0f, 0f, null, false, 131068);
        }
        composer.p(false);
        return result;
    }
}

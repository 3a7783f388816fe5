/*
 * Provides two three-argument content bodies selected by index. Case 0 lays out, inside
 * innerPadding, an editor showing the ScreenState held in $state and then an action button. Case 1
 * shows a choice entry whose text is a fixed prefix plus the label of the SearchResult in
 * $typefaceBitmap$delegate, with a StateCallback over $state as its action. Every callback is
 * built at most once per slot: J() is read, and only when it returns V.k_2.a is a new object made
 * and stored with f0.
 */
package app.server.probe;

import V.S_2;
import V.X_2;
import V.i0_2;

import app.actions.IndexedStateAction;
import app.common.ChoiceGroup;
import app.panel.BindingPanels;
import app.screen.SearchResult;
import app.storage.ui.StateCallback;

import z.b0_2;
import z.g0_2;
import z.h0_2;

public final class SettingsItemContent implements k8.o_2 {
    public final int index;
    /**
     * This field holds a Boolean in case 0 (cast at the editor call) and a SearchResult in case 1,
     * so an instance must be given the state that matches its index.
     */
    public final X_2 $typefaceBitmap$delegate;
    public final X_2 $state;

    public SettingsItemContent(X_2 mutableState, X_2 state, int i) {
        this.index = i;
        this.$typefaceBitmap$delegate = mutableState;
        this.$state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                b0_2 innerPadding = (b0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int i = ((Number) obj3).intValue();
                l8.k_2.e(innerPadding, "innerPadding");
                // When bits 6 of i are clear, the result of composer.g(innerPadding) is folded in,
                // adding 4 if true and 2 otherwise. For example, i = 16 with g false gives 18, so
                // the body is skipped if z() returns true; with g true it gives 20, and 20 & 0x13
                // = 16, so the body runs.
                if ((((i & 6) == 0 ? i | (composer.g(innerPadding) ? 4 : 2) : i) & 0x13) != 18 || !composer.z()) {
                    h0.m_2 modifier = h0.m_2.a;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                    h0_2 columnPolicy = g0_2.a(z.h.a, h0.c_2.A, composer, 0);
                    int hashCode = composer.P;
                    i0_2 localMap = composer.m();
                    h0.p_2 materialized = h0.a_2.d(composer, paddedModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 layoutNodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.b_2.z(composer, columnPolicy, G0.j_2.f);
                    V.b_2.z(composer, localMap, G0.j_2.e);
                    G0.h layoutNode = G0.j_2.g;
                    if (composer.O || !l8.k_2.a(composer.J(), hashCode)) {
                        p.D_2.B(hashCode, composer, hashCode, layoutNode);
                    }
                    V.b_2.z(composer, materialized, G0.j_2.d);
                    composer.U(5004770);
                    Object focusValue = composer.J();
                    S_2 emptyValue = V.k_2.a;
                    X_2 flagState = this.$typefaceBitmap$delegate;
                    // A StateUpdater(3) over the flag state is created only when J() returns
                    // V.k_2.a and is stored with f0, so later passes reuse the same focus callback
                    // object.
                    if (focusValue == emptyValue) {
                        focusValue = new StateUpdater(3, flagState);
                        composer.f0(focusValue);
                    }
                    k8.k_2 onFocusChanged = (k8.k_2) focusValue;
                    composer.p(false);
                    h0.p_2 editorModifier = androidx.compose.foundation.layout.c_2.b(y0.a_2.e(androidx.compose.ui.focus.a_2.c(modifier,
                            onFocusChanged), 3.0F), 1.0F);
                    X_2 state = this.$state;
                    // The editor receives the current ScreenState from $state, a StateUpdater(4)
                    // over that same state as its change callback, and the flag state's Boolean.
                    ScreenState value = (ScreenState) state.getValue();
                    composer.U(5004770);
                    Object changeValue = composer.J();
                    if (changeValue == emptyValue) {
                        changeValue = new StateUpdater(4, state);
                        composer.f0(changeValue);
                    }
                    k8.k_2 onValueChange = (k8.k_2) changeValue;
                    composer.p(false);
                    BindingPanels.stateEditor(editorModifier, value, onValueChange, (Boolean) flagState.getValue(), composer, 384);
                    h0.p_2 buttonModifier = y0.a_2.e(modifier, 5.0F).h(androidx.compose.foundation.layout.c_2.c);
                    composer.U(5004770);
                    Object actionValue = composer.J();
                    if (actionValue == emptyValue) {
                        // IndexedStateAction 27 is bound to the flag state, not to $state, while
                        // the button still receives the ScreenState read from $state.
                        actionValue = new IndexedStateAction(27, flagState);
                        composer.f0(actionValue);
                    }
                    k8.a_2 action = (k8.a_2) actionValue;
                    composer.p(false);
                    BindingPanels.stateActionButton(buttonModifier, action, (ScreenState) state.getValue(), composer, 48);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return V7.A_2.a;
            }
            default: {
                B.c_2 item = (B.c_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int i = ((Number) obj3).intValue();
                l8.k_2.e(item, "$this$item");
                if ((i & 17) != 16 || !composer.z()) {
                    String subtitle = M3.j_2.R(2131886638, composer);
                    String value = ((SearchResult) this.$typefaceBitmap$delegate.getValue()).label;
                    // concat throws NullPointerException if label is null, so the SearchResult
                    // must carry a label.
                    Object boxedValue = "当前：".concat(value);
                    composer.U(5004770);
                    Object rememberedValue = composer.J();
                    if (rememberedValue == V.k_2.a) {
                        rememberedValue = new StateCallback(2, this.$state);
                        composer.f0(rememberedValue);
                    }
                    k8.a_2 action = (k8.a_2) rememberedValue;
                    composer.p(false);
                    ChoiceGroup.show(null, subtitle, (String) boxedValue, action, composer, 24576, 9);
                } else {
                    composer.P();
                }
                return V7.A_2.a;
            }
        }
    }
}

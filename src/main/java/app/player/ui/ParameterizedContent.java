/*
 * Captures the arguments of one of four composable calls and replays them when invoked with a
 * composer. variant picks the call: 0 ChoiceDialog, 1 OptionsMenu, 2 InputDialog, and 3 or any
 * other value NavHost. The three constructors fill the shared fields differently, so target,
 * firstValue, secondValue and callback hold different types per variant and are cast back in s.
 * Every branch forwards changed with its lowest bit set through V.b_2.C.
 */
package app.player.ui;

import B3.A1_2;

import app.components.ContentLambdas;

import app.messages.ActionHelpers;

import app.player.ui2.ContextTextProvider;

import app.player.ui2.NavHostComponents;

import V7.A_2;

import java.util.List;

public final class ParameterizedContent implements k8.n_2 {
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final kotlin.Function callback;
    public final k8.a_2 onAction;
    public final Object firstValue;
    public final Object secondValue;
    public final int changed;

    /**
     * variant comes from the last argument. s casts firstValue and secondValue to List for variant
     * 0 and to String for variant 2, so values of other types fail there with ClassCastException.
     */
    public ParameterizedContent(h0.m_2 modifier, boolean z, k8.a_2 function0, Object obj, Object obj2, k8.k_2 function1, int i, int i2) {
        this.variant = i2;
        this.target = modifier;
        this.enabled = z;
        this.onAction = function0;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before conversion: for example, changed 4 becomes 5, and changed 5
                // stays 5.
                int flags = V.b_2.C(this.changed | 1);
                List list = (List) this.secondValue;
                k8.k_2 function1 = (k8.k_2) this.callback;
                ContentLambdas.ChoiceDialog((h0.m_2) this.target, this.enabled, this.onAction, (List) this.firstValue, list, function1, composer, flags);
                return A_2.a;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = V.b_2.C(this.changed | 1);
                // For variant 1 the list sits in firstValue and the string in secondValue, the
                // reverse of their order in OptionsMenu's arguments.
                List list2 = (List) this.firstValue;
                k8.a_2 function0 = this.onAction;
                k8.q_2 function4 = (k8.q_2) this.callback;
                ActionHelpers.OptionsMenu((h0.m_2) this.target, this.enabled, (String) this.secondValue, list2, function0, function4, composer2, flags2);
                return A_2.a;
            case 2:
                V.o_2 composer3 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = V.b_2.C(this.changed | 1);
                String str = (String) this.secondValue;
                k8.k_2 function12 = (k8.k_2) this.callback;
                ContentLambdas.InputDialog((h0.m_2) this.target, this.enabled, this.onAction, (String) this.firstValue, str, function12, composer3, flags3);
                return A_2.a;
            // Reached by variant 3 and by any value not matched above. target must be an A1_2,
            // firstValue an h0.p_2 and secondValue a ContextTextProvider, as the host constructor
            // stores them.
            default:
                V.o_2 composer4 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = V.b_2.C(this.changed | 1);
                k8.a_2 function02 = this.onAction;
                k8.a_2 function03 = (k8.a_2) this.callback;
                NavHostComponents.NavHost((A1_2) this.target, (h0.p_2) this.firstValue, (ContextTextProvider) this.secondValue, this.enabled, function02, function03, composer4, flags4);
                return A_2.a;
        }
    }

    /**
     * Fixes variant to 3. callback holds a second no-argument block, which NavHost receives after
     * onAction.
     */
    public ParameterizedContent(A1_2 hostState, h0.p_2 modifier, ContextTextProvider contextTextProvider, boolean z, k8.a_2 function0, k8.a_2 function02, int i) {
        this.variant = 3;
        this.target = hostState;
        this.firstValue = modifier;
        this.secondValue = contextTextProvider;
        this.enabled = z;
        this.onAction = function0;
        this.callback = function02;
        this.changed = i;
    }

    /**
     * Fixes variant to 1. callback holds a k8.q_2 block, passed to OptionsMenu just before the
     * composer.
     */
    public ParameterizedContent(h0.m_2 modifier, boolean z, String str, List list, k8.a_2 function0, k8.q_2 function4, int i) {
        this.variant = 1;
        this.target = modifier;
        this.enabled = z;
        this.secondValue = str;
        this.firstValue = list;
        this.onAction = function0;
        this.callback = function4;
        this.changed = i;
    }
}

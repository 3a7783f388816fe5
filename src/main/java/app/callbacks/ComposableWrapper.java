/*
 * Captures the arguments for one of two composable calls and replays them when s is invoked: kind
 * 0 forwards to ChoiceGroup.content and kind 1 to ActionHelpers.content. The constructor used
 * fixes the kind, because the two constructors take the same field types in a different order.
 */
package app.callbacks;

import java.util.List;

import app.common.ChoiceGroup;
import app.messages.ActionHelpers;

public final class ComposableWrapper implements k8.n_2 {
    public final int kind;
    public final h0.m_2 modifier;
    public final boolean flag;
    public final List items;
    public final k8.a_2 action;
    public final k8.k_2 icon;
    public final int number;

    /**
     * The trailing changed argument is not stored; branch 0 builds its flags as V.b_2.C(1)
     * instead.
     */
    public ComposableWrapper(h0.m_2 modifier, boolean flag, k8.a_2 action, int number, List items, k8.k_2 icon, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.action = action;
        this.number = number;
        this.items = items;
        this.icon = icon;
    }

    public ComposableWrapper(h0.m_2 modifier, boolean flag, List items, k8.a_2 action, k8.k_2 icon, int number) {
        this.kind = 1;
        this.modifier = modifier;
        this.flag = flag;
        this.items = items;
        this.action = action;
        this.icon = icon;
        this.number = number;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int kind = this.kind;
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
        // Unlike the kind 1 branch, number is passed here as a plain argument and is not merged
        // into the flags.
        int changed = V.b_2.C(1);
        List items = this.items;
        k8.k_2 icon = this.icon;
        ChoiceGroup.content(
            modifier, flag, this.action, number,
            items, icon, composer, changed);
        return V7.A_2.a;
            }
            default: {
        // number is ORed with 1 before V.b_2.C, e.g. number 6 gives 7.
        int changed2 = V.b_2.C(number | 1);
        k8.a_2 action = this.action;
        k8.k_2 icon2 = this.icon;
        ActionHelpers.content(
            modifier, flag, this.items, action, icon2, composer,
            changed2);
        return V7.A_2.a;
            }
        }
    }
}

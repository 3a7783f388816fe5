/*
 * Captures the arguments of one of five composable calls and replays that call each time s runs,
 * with kind choosing the target. The three constructors put their values into the same four Object
 * slots plus paramBits, each in its own order, and s casts the slots back according to kind. The
 * second argument of s is only checked to be an Integer, and every branch returns A_2.a.
 */
package app.selection;

import app.group.GroupSelection;
import app.group.ItemGroup;

import app.proto.LoadHelpers;

import app.messages2.PlayerUi;

import V7.A_2;

import app.audio.AudioManagerHolder;

import app.player.ui2.LabelButtons;

public final class ComposableInvoker implements k8.n_2 {
    /**
     * Only the first constructor lets kind be chosen, so kinds 0, 3 and anything above 3 come from
     * it; the second constructor fixes kind at 1 and the third at 2.
     */
    public final int kind;

    public ComposableInvoker(h0.p_2 modifier, Object groups, Object onSelect, kotlin.Function onGroupSelected, int changed, int i) {
        this.kind = i;
        this.content = modifier;
        this.text = groups;
        this.extra = onSelect;
        this.onClick = onGroupSelected;
        this.paramBits = changed;
    }

    public ComposableInvoker(int changed, ItemGroup itemsByGroup, GroupSelection onGroupSelected, k8.a_2 onDismiss, k8.k_2 onItemSelected, int i) {
        this.kind = 1;
        this.paramBits = changed;
        this.content = itemsByGroup;
        this.text = onGroupSelected;
        this.onClick = onDismiss;
        this.extra = onItemSelected;
    }

    /**
     * paramBits takes defaults here, not changed; case 2 passes it as the final argument, after
     * V.b_2.C(1).
     */
    public ComposableInvoker(h0.p_2 modifier, String label, k8.a_2 onClick, o0.p_2 icon, int changed, int defaults) {
        this.kind = 2;
        this.content = modifier;
        this.text = label;
        this.extra = onClick;
        this.onClick = icon;
        this.paramBits = defaults;
    }

    /**
     * Each slot's type depends on kind, so a slot layout that does not match the branch s takes
     * ends in a ClassCastException in that branch.
     */
    public final Object content;
    public final Object text;
    public final Object extra;
    public final Object onClick;
    public final int paramBits;

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            // A null or non-Integer second argument throws before the target is called, here and
            // in every other branch.
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = V.b_2.C(this.paramBits | 1);
                PlaySpeed speedState = (PlaySpeed) this.text;
                k8.k_2 onSpeedCycle = (k8.k_2) this.extra;
                k8.k_2 onToggleExpand = (k8.k_2) this.onClick;
                PlayerUi.PlaySpeedSelector((h0.m_2) this.content, speedState, onSpeedCycle, onToggleExpand, composer, changedFlags);
                return A_2.a;
            case 1:
                V.o_2 composer1 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                // Unlike cases 0, 3 and the default, paramBits goes in as the leading argument and
                // V.b_2.C receives a fixed 1.
                LoadHelpers.GroupSelectionDialog(this.paramBits, (ItemGroup) this.content, (GroupSelection) this.text, (k8.a_2) this.onClick, (k8.k_2) this.extra, composer1, V.b_2.C(1));
                return A_2.a;
            case 2:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                AudioManagerHolder.IconLabelButton((h0.p_2) this.content, (String) this.text, (k8.a_2) this.extra, (o0.p_2) this.onClick, composer2, V.b_2.C(1), this.paramBits);
                return A_2.a;
            case 3:
                V.o_2 composer3 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                PlayerUi.ChangePasswordForm((h0.m_2) this.content, (L6.b_2) this.text, (k8.k_2) this.extra, (k8.a_2) this.onClick, composer3, V.b_2.C(this.paramBits | 1));
                return A_2.a;
            default:
                V.o_2 composer4 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                LabelButtons.ColoredLabelButton((h0.p_2) this.content, (String) this.text, (u0.f_2) this.extra, (k8.a_2) this.onClick, composer4, V.b_2.C(this.paramBits | 1));
                return A_2.a;
        }
    }
}

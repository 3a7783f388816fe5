/*
 * Draws an action panel when invoked with a height modifier, a composer and change bits. It emits
 * one layout node holding three parts: a title built from ActionNames.label(actionId), a list
 * filled by a ListItemsBuilder, and a button whose content is ItemSlots.NINTH. Key events on the
 * node go to a KeyEventHandler. Focus changes on the button go to a SelectClickHandler. Both
 * handlers get index and the shared state, and each is rebuilt only when its captured inputs
 * change.
 */
package app.storage.ui;

import B3.F1_2;
import B3.G1;
import B3.H1_2;
import V.c0_2;
import V.i0_2;
import app.callbacks.KeyEventHandler;
import app.groups.ActionNames;
import app.group.GroupSelection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionBarContent implements Function3 {
    /**
     * Used in two places: given to KeyEventHandler, and written into state by SelectClickHandler
     * when the button reports focus.
     */
    public final int index;
    public final c0_2 state;
    public final int actionId;
    /**
     * Attached to the list's modifier and also handed to ListItemsBuilder, so the list and its
     * entries share one requester.
     */
    public final m0.o_2 focusRequester;
    public final GroupSelection viewModel;
    public final Function0 onAction;
    public final List items;
    public final int selectedIndex;
    public final Function1 onBack;
    public final Function1 onConfirm;
    public final Function0 onClick;

    public ActionBarContent(int index, c0_2 state, int actionId, m0.o_2 focusRequester, GroupSelection viewModel, Function0 onAction, List items, int selectedIndex, Function1 onBack, Function1 onConfirm, Function0 onClick) {
        this.index = index;
        this.state = state;
        this.actionId = actionId;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.p_2 maxHeightModifier = (h0.p_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(maxHeightModifier, "maxHeightModifier");
        // If bits 2 and 4 are both clear, bit 4 or 2 is added depending on composer.g(modifier).
        // Work is skipped only when the masked value is 18 and composer.z() is true. Example:
        // changed=16 with g false gives 18, so it can skip. With g true it gives 20, masked to 16,
        // so it always draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(maxHeightModifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            h0.m_2 modifier = h0.m_2.a;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24);
            composer.U(-1633490746);
            int index = this.index;
            boolean indexChanged = composer.e(index);
            Object keyHandler = composer.J();
            V.S_2 empty = V.k_2.a;
            // Reuses the stored handler unless index changed or the slot holds empty, so key
            // handling keeps one instance across redraws.
            if (indexChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(index, this.state, 1);
                composer.f0(keyHandler);
            }
            Function1 onKeyEvent = (Function1) keyHandler;
            composer.p(false);
            h0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(paddedModifier, onKeyEvent);
            z.s_2 rowPolicy = z.r_2.a(z.h.g(12), h0.c_2.D, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.d(composer, keyModifier);
            G0.i_2 factory = G0.j_2.b;
            // Emit the row's layout node
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, rowPolicy, G0.j_2.f);
            V.b_2.z(composer, localMap, G0.j_2.e);
            G0.h setCompositeKeyHash = G0.j_2.g;
            // The composite key hash is written when composer.O is set or the stored value differs
            // from compositeKeyHash; otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                p.D_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.z(composer, materialized, G0.j_2.d);
            Set actions = ActionNames.ACTIONS;
            // The title is a fixed prefix followed by the label for actionId, drawn in the style
            // read from H1_2.a.
            F1_2.b("选择动作：".concat(ActionNames.label(this.actionId)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((G1) composer.k(H1_2.a)).g, composer, 0, 0, 65534);
            m0.o_2 focusRequester = this.focusRequester;
            h0.p_2 listModifier = androidx.compose.ui.focus.a_2.b(maxHeightModifier, focusRequester);
            z.e_2 spacing = z.h.g(8);
            composer.U(-1224400529);
            GroupSelection viewModel = this.viewModel;
            boolean z1 = composer.i(viewModel);
            Function0 onAction = this.onAction;
            // Each check is OR-ed in, so a change to any one of viewModel, onAction, items,
            // selectedIndex, onBack or onConfirm makes z6 true.
            boolean z2 = z1 | composer.g(onAction);
            List items = this.items;
            boolean z3 = z2 | composer.i(items);
            int selectedIndex = this.selectedIndex;
            boolean z4 = z3 | composer.e(selectedIndex);
            Function1 onBack = this.onBack;
            boolean z5 = z4 | composer.g(onBack);
            Function1 onConfirm = this.onConfirm;
            boolean z6 = z5 | composer.g(onConfirm);
            Object listContent = composer.J();
            c0_2 state = this.state;
            if (z6 || listContent == empty) {
                // A new builder is stored whenever z6 is true or the slot is empty; otherwise the
                // earlier builder and what it captured are reused.
                listContent = new ListItemsBuilder(viewModel, items, onAction, state, selectedIndex, focusRequester, onBack, onConfirm);
                composer.f0(listContent);
            }
            Function1 content = (Function1) listContent;
            composer.p(false);
            // The list takes the height modifier with the focus requester, spacing 8 and the
            // builder as its content.
            P3.J_2.h(listModifier, null, null, spacing, null, null, false, null, content, composer, 24576, 494);
            composer.U(-1633490746);
            boolean indexChanged2 = composer.e(index);
            Object focusHandler = composer.J();
            if (indexChanged2 || focusHandler == empty) {
                // Kind 0 is chosen here, but both SelectClickHandler kinds act the same, writing
                // index into state on focus.
                focusHandler = new SelectClickHandler(index, state, 0);
                composer.f0(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composer.p(false);
            h0.p_2 buttonModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            d0.c_2 buttonContent = ItemSlots.NINTH;
            // The button's click goes straight to onClick; its focus modifier is built on the bare
            // modifier, not the padded one.
            c2.d.g(this.onClick, buttonModifier, false, buttonContent, composer, 0, 4092);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

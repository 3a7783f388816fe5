/*
 * Renders one binding entry for an action and a slot: a column with a key handler on its modifier,
 * holding a label text, a list built from the action's group, and a remove icon button. Three
 * remembered callbacks tie the entry to shared state. A KeyEventHandler and a SelectClickHandler
 * are built from bindingIndex and bindingSet. A DeferredRenderer fills the list from the group,
 * focus requester, listener, key callback and bindingSet. The caller's modifier goes to the list,
 * combined with focusRequester, and not to the column.
 */
package app.storage.ui;

import B3.F1_2;
import B3.G1;
import B3.H1_2;

import V.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import app.callbacks.KeyEventHandler;
import app.compose.DeferredRenderer;
import app.helpers.ComposeHelpers;
import app.keys.GroupLabels;
import app.group.GroupSelection;
import app.group.ItemGroup;
import app.widgets.AudioManagerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class KeyBindingRow implements Function3 {
    /**
     * bindingIndex is the only key for the key and focus handlers. They are rebuilt when it
     * changes, but not when bindingSet alone changes.
     */
    public final int bindingIndex;
    public final c0_2 bindingSet;
    public final ItemGroup action;
    public final int slot;
    public final FocusRequester focusRequester;
    public final GroupSelection listener;
    public final Function1 onKeyEvent;
    public final Function0 onRemove;

    public KeyBindingRow(int bindingIndex, c0_2 bindingSet, ItemGroup action, int slot, FocusRequester focusRequester, GroupSelection listener, Function1 onKeyEvent, Function0 onRemove) {
        this.bindingIndex = bindingIndex;
        this.bindingSet = bindingSet;
        this.action = action;
        this.slot = slot;
        this.focusRequester = focusRequester;
        this.listener = listener;
        this.onKeyEvent = onKeyEvent;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object maxHeightModifierArg, Object composerArg, Object flagsArg) {
        Modifier maxHeightModifier = (Modifier) maxHeightModifierArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(maxHeightModifier, "maxHeightModifier");
        // If the modifier's bits in the flags are unset, the code adds 4 when the modifier changed
        // and 2 when it did not. For example, flags 16 with an unchanged modifier become 18, and
        // 18 & 19 = 18 lets a skipping composer skip. A changed modifier gives 20, and 20 & 19 =
        // 16 forces the body to run.
        if ((((i & 6) == 0 ? i | (composer.changed(maxHeightModifier) ? 4 : 2) : i) & 19) != 18 || !composer.getSkipping()) {
            h0.m_2 companion = h0.m_2.a;
            Modifier m10 = androidx.compose.foundation.layout.a_2.l(companion, 24);
            // Each remember block sits in its own replace group, closed by end(false), so the slot
            // layout stays stable between compositions.
            composer.startReplaceGroup(-1633490746);
            int index = this.bindingIndex;
            boolean changed = composer.changed(index);
            Object rememberedValue = composer.rememberedValue();
            V.S_2 empty = V.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new KeyEventHandler(index, this.bindingSet, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 keyHandler = (Function1) rememberedValue;
            composer.end(false);
            // The remembered key handler is combined into the modifier that the outer column
            // materializes below.
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(m10, keyHandler);
            z.s_2 columnPolicy = z.r_2.a(z.h.g(12), h0.c_2.D, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = h0.a_2.d(composer, keyModifier);
            G0.i_2 constructor = G0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.b_2.z(composer, columnPolicy, G0.j_2.f);
            V.b_2.z(composer, localMap, G0.j_2.e);
            G0.h setKeyHash = G0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.z(composer, materialize, G0.j_2.d);
            ItemGroup group = this.action;
            String title = group.title;
            // The label joins the group's title, a separator character, and the key name that
            // GroupLabels gives for slot.
            F1_2.b(title + "\uff1a" + GroupLabels.keyName(this.slot), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((G1) composer.consume(H1_2.a)).g, composer, 0, 0, 65534);
            FocusRequester focusRequester = this.focusRequester;
            // Only the list receives the caller's modifier, paired here with focusRequester. The
            // DeferredRenderer built below gets the same requester.
            Modifier b10 = androidx.compose.ui.focus.a_2.b(maxHeightModifier, focusRequester);
            z.e_2 of = z.h.g(8);
            composer.startReplaceGroup(-1224400529);
            // group and listener are compared by identity through changedInstance, and onKeyEvent
            // through changed. Any of the three gives a new DeferredRenderer; a change to
            // bindingSet alone keeps the old one.
            boolean changedInstance = composer.changedInstance(group);
            GroupSelection listener = this.listener;
            boolean changedAny = changedInstance | composer.changedInstance(listener);
            Function1 onKeyEvent = this.onKeyEvent;
            boolean changedAny2 = changedAny | composer.changed(onKeyEvent);
            Object rememberedValue2 = composer.rememberedValue();
            c0_2 bindingSet = this.bindingSet;
            if (changedAny2 || rememberedValue2 == empty) {
                rememberedValue2 = new DeferredRenderer(group, focusRequester, listener, onKeyEvent, bindingSet, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 listContent = (Function1) rememberedValue2;
            composer.end(false);
            // The list gets the focus modifier, the z.h.g(8) value and the remembered content
            // lambda; the other arguments are left to the defaults selected by the mask 494.
            P3.J_2.h(b10, null, null, of, null, null, false, null, listContent, composer, 24576, 494);
            composer.startReplaceGroup(-1633490746);
            boolean changed2 = composer.changed(index);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                // The focus handler is built with the constant 1 and, like the key handler, is
                // keyed only on bindingIndex.
                rememberedValue3 = new SelectClickHandler(index, bindingSet, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 focusHandler = (Function1) rememberedValue3;
            composer.end(false);
            // The delete button gets its own modifier, built from the companion and focusHandler,
            // separate from the list's focus modifier.
            Modifier c = androidx.compose.ui.focus.a_2.c(companion, focusHandler);
            AudioManagerHolder.IconButton(this.onRemove, c, false, AppIcons.deleteIcon, composer, 0, 4092);
            // Closes the column node opened before the label. The nested replace groups were
            // already closed with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

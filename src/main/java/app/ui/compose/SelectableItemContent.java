/*
 * Draws one entry of a lazy list of strings as a menu item. The entry whose index equals
 * $selectedIndex is marked selected and gets an extra modifier built with $darkContentColor. It is
 * invoked with the item scope, index, composer and changed flags, works out which inputs changed,
 * and then either emits the item or skips its group. The click handler is a ToggleCallback over
 * the item, its index and $onOptionSelected, kept in the composer until one of those changes.
 */
package app.ui.compose;

import app.common.CommonUtils;

import app.player.ui2.ConditionalModifier;

import focus.DanmakuRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import modifier.FocusModifierDefaults;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKeys;

public final class SelectableItemContent extends Lambda implements Function4 {
    public final List $items;
    public final int $selectedIndex;
    public final DanmakuRenderer $darkContentColor;
    public final Function1 $onOptionSelected;

    public SelectableItemContent(List list, int i, DanmakuRenderer focusRequester, Function1 function1) {

        super(4);

        this.$items = list;
        this.$selectedIndex = i;
        this.$darkContentColor = focusRequester;
        this.$onOptionSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller leaves the bits in 0x6 clear, the composer is asked whether the scope
        // changed, and 4 or 2 is recorded. The bits in 0x30 are handled the same way for the
        // index, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String item = (String) $items.get(i);
            // Each of the two replace groups opened here is closed by an end(false) below, so
            // their starts and ends must stay paired.
            composer.startReplaceGroup(2107111646);
            FocusModifierDefaults companion = FocusModifierDefaults.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(companion, 200);
            int i2 = $selectedIndex;
            Modifier itemModifier = ConditionalModifier.modifyIfEnabled(sizedModifier, i2 == i, androidx.compose.ui.focus.a_2.a(companion, $darkContentColor));
            boolean selected = i2 == i;
            composer.startReplaceGroup(-1746271574);
            // The index counts as changed if its dirty bits equal 32, or if the test on the bits
            // in 0x70 lets the composer compare it and it differs.
            boolean itemChanged = composer.changed(item) | ((((dirty & 0x70) ^ 0x30) <= 32 || !composer.changed(i)) && (dirty & 0x30) != 32 ? false : true);
            Function1 function1 = $onOptionSelected;
            boolean inputsChanged = itemChanged | composer.changed(function1);
            // Click handler for this item, kept across recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new ToggleCallback(item, i, function1, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.end(false);
            // Only the modifier, text, selected state and click handler vary per item; the other
            // arguments are constants.
            CommonUtils.MenuListItem(itemModifier, item, null, false, selected, 0, null, function0, composer, 0, 108);
            composer.end(false);
        } else {
            // Nothing is emitted when the composer decides the group need not run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

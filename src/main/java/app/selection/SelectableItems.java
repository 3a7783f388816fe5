/*
 * Draws one clickable row whose tag and modifier depend on selected, and runs content inside it
 * with a null first argument and 0 as its flags.
 */
package app.selection;

import androidx.compose.material3.Components;

/** SelectableItem(modifier, focusRequester, selected, onClick, content): a selectable row; the selected one takes the focus requester. */
public final class SelectableItems {
    private SelectableItems() {
    }

    public static void SelectableItem(Object modifier, Object focusRequester, boolean selected, kotlin.jvm.functions.Function0 onClick,
            d0.c_2 content, runtime.Composer composer, int changed) {
        // A null modifier falls back to FocusModifierDefaults.INSTANCE, so the cast never sees
        // null.
        androidx.compose.ui.Modifier base = modifier == null ? modifiers.FocusModifierDefaults.INSTANCE : (androidx.compose.ui.Modifier) modifier;
        // Only a selected row combines focusRequester into its modifier; other rows keep base.
        Object rowModifier = selected ? androidx.compose.ui.focus.a_2.a(base, focusRequester) : base;
        Components.clickable(composer, selected ? "ListItem[selected]" : "ListItem", rowModifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(null, c, 0));
    }
}

package components;

import androidx.compose.material3.Components;

/**
 * A composable of the lists under the name the decompiler gave its merged class: GroupItem, a group's row of the
 * key-binding editor, its title marked when one of its actions is the selected binding's; Enter runs onClick.
 */
public final class JsonContentConverter {
    private JsonContentConverter() {
    }

    public static void GroupItem(ui.Modifier2 modifier, String title, boolean selected, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        Components.clickable(composer, selected ? "ListItem[selected]" : "ListItem", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, title, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** OptionItem(modifier, label, selected, onClick): one option of a choice list, the selected one marked. */
    public static void OptionItem(ui.Modifier2 modifier, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        GroupItem(modifier, label, selected, onClick, composer, changed, defaults);
    }
}

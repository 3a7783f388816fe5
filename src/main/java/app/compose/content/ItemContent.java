package app.compose.content;

import androidx.compose.material3.Components;

/**
 * A lazy list's header item (the key-binding editor's list: ListItemsBuilder): the button that deletes the
 * binding being edited ("删除当前绑定"), running onAction when chosen. state is the list's focused index.
 */
public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;
    public final V.c0_2 state;

    public ItemContent(int kind, kotlin.jvm.functions.Function0 onAction, V.c0_2 state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Components.clickable(composer, "ListItem", null, true, this.onAction, null, app.storage.ui.BindingActionContent.DELETE);
        return kotlin.Unit.INSTANCE;
    }
}

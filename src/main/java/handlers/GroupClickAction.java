package handlers;

import app.group.ItemGroup;

/**
 * Enter on a group of the key-binding editor: a group that is one action (its key) hands that action to onClick;
 * a group of values opens its members through onSelect.
 */
public final class GroupClickAction implements kotlin.jvm.functions.Function0 {
    public final ItemGroup group;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public GroupClickAction(ItemGroup group, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.group = group;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.group.key != null) {
            this.onClick.invoke(this.group.key);
        } else {
            this.onSelect.invoke(this.group);
        }
        return kotlin.Unit.INSTANCE;
    }
}

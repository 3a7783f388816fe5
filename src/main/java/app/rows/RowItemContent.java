package app.rows;

/**
 * The item content of LazyListBuilder's row (kind 2): the index-th user of items as AudioManagerHolder.UserEntryItem,
 * marked selected when it is the given (current) user; Enter hands the user to onPrimary, and the 删除 entry beside
 * it (or a long press) to onSecondary.
 */
public final class RowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final f0.r_2 items;
    public final app.users.UserEntry user;
    public final app.actions.ActionCallback callback;
    public final kotlin.jvm.functions.Function1 onPrimary;
    public final kotlin.jvm.functions.Function1 onSecondary;
    public final V.S0_2 extraState;
    public final V.X_2 state;

    public RowItemContent(f0.r_2 items, app.users.UserEntry user, app.actions.ActionCallback callback,
            kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary, V.S0_2 extraState, V.X_2 state) {
        this.items = items;
        this.user = user;
        this.callback = callback;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.extraState = extraState;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.users.UserEntry item = (app.users.UserEntry) this.items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> remove = () -> this.onSecondary.invoke(item);
        app.audio.AudioManagerHolder.UserEntryItem(h0.m_2.a, item == this.user,
                (kotlin.jvm.functions.Function0<Object>) () -> this.onPrimary.invoke(item), item, remove, (V.o_2) composer, 0);
        androidx.compose.material3.Components.clickable(composer, "ListItem", null, true, remove, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, "删除", null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}

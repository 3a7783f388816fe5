package app.rows;

/**
 * The item content of LazyListBuilder's row (kind 2): the index-th entry of items as a clickable entry (a user
 * by name), marked selected when it is the given user; Enter hands the entry to onPrimary.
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
        Object item = this.items.get(((Number) index).intValue());
        String label = item instanceof app.model.UserEntry ? ((app.model.UserEntry) item).name : String.valueOf(item);
        boolean selected = item != null && item.equals(this.user);
        androidx.compose.material3.Components.clickable(composer, selected ? "Card[selected]" : "Card", null, true,
                (kotlin.jvm.functions.Function0<Object>) () -> this.onPrimary.invoke(item), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}

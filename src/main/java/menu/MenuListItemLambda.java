/*
 * Keeps every argument of one menuListItem call so that Compose can run that call again when the
 * entry's state changes. invoke then draws the entry again with exactly the same arguments.
 */
package menu;

/** The restart block of CommonUtils.menuListItem: draws the entry again with the same arguments. */
public final class MenuListItemLambda implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 modifier;
    public final String text;
    public final u0.f_2 icon;
    public final boolean startCollapsed;
    public final boolean selected;
    public final int maxLines;
    public final k8.a_2 onFocused;
    public final k8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MenuListItemLambda(h0.p_2 modifier, String text, u0.f_2 icon, boolean startCollapsed, boolean selected, int maxLines,
            k8.a_2 onFocused, k8.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.startCollapsed = startCollapsed;
        this.selected = selected;
        this.maxLines = maxLines;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags are passed here, not the invoke argument of the same name. Bit
        // 0 is set on them, which Compose reads as a forced recomposition, so the entry's body
        // runs instead of being skipped.
        app.common.CommonUtils.menuListItem(this.modifier, this.text, this.icon, this.startCollapsed, this.selected, this.maxLines,
                this.onFocused, this.onClick, (V.o_2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

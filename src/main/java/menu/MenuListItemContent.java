package menu;

import androidx.compose.material3.Components;

/** The content of a menu entry (CommonUtils.menuListItem): its icon, and its text unless the menu is collapsed. */
public final class MenuListItemContent implements kotlin.jvm.functions.Function2 {
    public final int maxLines;
    public final String text;
    public final Object icon;
    public final boolean expanded;

    public MenuListItemContent(int maxLines, String text, Object icon, boolean expanded) {
        this.maxLines = maxLines;
        this.text = text;
        this.icon = icon;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.icon != null) {
            Components.icon(composer, this.icon, null);
        }
        if (this.expanded) {
            Components.text(composer, this.text, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

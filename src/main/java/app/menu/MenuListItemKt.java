package app.menu;

/** The side menus' list item under the name its callers import: CommonUtils.MenuListItem. */
public final class MenuListItemKt {
    private MenuListItemKt() {
    }

    /** MenuListItem(modifier, text, icon, startCollapsed, selected, maxLines, onFocused, onClick, composer, changed, default) */
    public static void MenuListItem(app.compose.ui.Modifier2 modifier, String text, u0.f_2 icon, boolean startCollapsed,
            boolean selected, int maxLines, k8.a_2 onFocused, k8.a_2 onClick, V.o_2 composer, int changed, int defaults) {
        app.common.CommonUtils.MenuListItem(modifier, text, icon, startCollapsed, selected, maxLines, onFocused, onClick, composer,
                changed, defaults);
    }
}

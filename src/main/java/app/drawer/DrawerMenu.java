package app.drawer;

import androidx.compose.material3.Components;

import app.screen.SearchResult;

/**
 * The main screen's navigation drawer: the user (the signed-in name, or "未登录") opening the user's
 * page (their lists), the screens (the current one marked) selecting one, and the entries to switch user
 * (onSwitchUser), to close the drawer (onClose) and to leave the app (onExit).
 */
public final class DrawerMenu {
    private DrawerMenu() {
    }

    public static void content(Object modifier, boolean signedIn, String userName, SearchResult current,
            k8.k_2 onSelect, k8.a_2 onUser, k8.a_2 onSwitchUser, k8.a_2 onClose, k8.a_2 onExit, V.o_2 composer,
            int changed, int defaults) {
        Components.box(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            entry(c, signedIn && userName != null && !userName.isEmpty() ? userName : "未登录", onUser);
            for (SearchResult screen : SearchResult.values()) {
                entry(c, screen == current ? "> " + screen.label : screen.label, (k8.a_2) () -> onSelect.a(screen));
            }
            entry(c, "切换用户", onSwitchUser);
            if (onClose != null) {
                entry(c, "收起", onClose);
            }
            entry(c, "退出", onExit);
            return V7.A_2.a;
        });
    }

    private static void entry(Object composer, String text, k8.a_2 onClick) {
        Components.clickable(composer, "DrawerItem", null, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, text, null);
                    return V7.A_2.a;
                });
    }
}

package settingsui;

import androidx.compose.material3.Components;

/** The settings rows' pieces: a string resource of the composition's Context, and a row with a switch. */
public final class SettingWidgets {
    private SettingWidgets() {
    }

    public static String stringResource(int resId, V.o_2 composer) {
        return M3.j_2.R(resId, composer);
    }

    /** A settings row: its title and hint, and a switch showing checked; Enter on the row flips it through onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void switchSettingItem(Object modifier, String title, String hint, boolean checked,
            k8.k_2 onCheckedChange, V.o_2 composer, int changed) {
        Components.clickable(composer, "ListItem", modifier, true,
                (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, title, null);
                    Components.text(c, hint, null);
                    Components.toggle(c, "Switch", checked, null, null, true);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

package app.player.ui2;

import androidx.compose.material3.Components;

/**
 * The drawer's user card: the user's name and second line (chosen with the first action), the level
 * with its progress start/end (the second action), and the third action's entry.
 */
public final class L_2 {
    private L_2() {
    }

    /** a(modifier, name, subtitle, level, start, end, onUser, onLevel, onThird, composer, changed) */
    public static void a(Object modifier, String name, String subtitle, int level, int start, int end, k8.a_2 onUser,
            k8.a_2 onLevel, k8.a_2 onThird, V.o_2 composer, int changed) {
        Components.box(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.clickable(c, "Surface", null, true, onUser, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Components.text(c2, name, null);
                if (subtitle != null && !subtitle.isEmpty()) {
                    Components.text(c2, subtitle, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            Components.clickable(c, "Surface", null, true, onLevel, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Components.text(c2, "LV" + level + " " + start + "/" + end, null);
                return kotlin.Unit.INSTANCE;
            });
            Components.clickable(c, "Surface", null, true, onThird, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}

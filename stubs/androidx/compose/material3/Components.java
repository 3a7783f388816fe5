// Stand-in Compose (material3 / tv-material3 components): what each component emits into the node tree.
package androidx.compose.material3;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * One node per component: its kind and states in the dump (e.g. {@code Switch[checked]},
 * {@code ListItem[selected]}), its text when it shows one, its modifier recorded. Clickable components put a
 * clickable element on their node (so they take focus and Enter clicks them); toggles also record the state.
 */
public final class Components {
    private Components() {
    }

    public static LayoutNode text(Object composer, Object text, Object modifier) {
        return LayoutKt.node(composer, "Text", modifier, null, text == null ? "" : text.toString(), null, null, null);
    }

    public static LayoutNode icon(Object composer, Object image, Object modifier) {
        return LayoutKt.node(composer, "Icon", modifier, null, null, image, null, null);
    }

    /** A container (Surface, Box, Card, ...) around its content. */
    public static LayoutNode box(Object composer, String kind, Object modifier, Object scope, Object content) {
        return LayoutKt.node(composer, kind, modifier, null, null, null, scope, content);
    }

    /** A clickable container: focusable, clicked by Enter when enabled. */
    public static LayoutNode clickable(Object composer, String kind, Object modifier, boolean enabled, Object onClick,
            Object scope, Object content) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion.INSTANCE;
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick : () -> kotlin.Unit.INSTANCE;
        androidx.compose.ui.CombinedModifier withClick = androidx.compose.ui.CombinedModifier.of(m,
                new androidx.compose.foundation.ClickableElement(enabled, click));
        return LayoutKt.node(composer, enabled ? kind : LayoutKt.kind(kind, "disabled"), withClick, null, null, null,
                scope, content);
    }

    /** A toggle (Switch, Checkbox): the click flips the value through onCheckedChange when given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LayoutNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Object click = onCheckedChange instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked)
                : null;
        String k = LayoutKt.kind(kind, checked ? "checked" : null, enabled ? null : "disabled");
        if (click == null) {
            return LayoutKt.node(composer, k, modifier, null, null, null, null, null);
        }
        return clickable(composer, k, modifier, enabled, click, null, null);
    }

    /** Bit i of a default mask set: the argument was left to its default. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /**
     * NavigationDrawer(drawerContent, modifier, drawerState, content): the drawer content (scope, drawer value,
     * composer, changed), then the content. The drawer counts as open while focus is inside it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navigationDrawer(Object composer, Object drawerContent, Object modifier, B3.A1_2 drawerState,
            Object content) {
        box(composer, "NavigationDrawer", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            box(c, "Drawer", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                B3.z0_2 scope = () -> drawerState.getCurrentValue() == B3.Z_2.Open;
                ((kotlin.jvm.functions.Function4) drawerContent).invoke(scope, drawerState.getCurrentValue(), c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            LayoutKt.invoke(content, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

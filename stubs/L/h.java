// Stands in for Compose foundation's selection-handle drawing factory (composed, obfuscated): the handle's draw, recorded with its side and visibility.
package L;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

public final class h implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> iconVisible;
    private final boolean isStartHandle;

    public h(kotlin.jvm.functions.Function0<?> iconVisible, boolean isStartHandle) {
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    /** (modifier, composer, changed) -> the modifier then the handle's draw (start or end; drawn while iconVisible() is true). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion.INSTANCE;
        return ModifierValue.record(base, "drawSelectionHandle", isStartHandle ? "start" : "end", iconVisible);
    }
}

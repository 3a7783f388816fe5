// Stands in for Compose UI's ComposedModifier (Modifier.composed): a factory run when the chain is materialized.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierValue {
    public final Function3<Object, Object, Object, ?> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        super("composed");
        this.factory = (Function3<Object, Object, Object, ?>) factory;
    }
}

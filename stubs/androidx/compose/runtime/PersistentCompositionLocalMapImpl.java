// Stand-in for Compose's persistent composition-local map; its class carries every name the code gives that map.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/** An immutable map from composition locals to the values provided for them. */
public final class PersistentCompositionLocalMapImpl implements V.i0_2, runtime.ComposeScope, composition.ComposeScope, runtime.LocalValues, runtime.CompositionLocals {
    public static final PersistentCompositionLocalMapImpl EMPTY = new PersistentCompositionLocalMapImpl(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMapImpl(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    public PersistentCompositionLocalMapImpl plus(ProvidedValue<?>... provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new PersistentCompositionLocalMapImpl(copy);
    }
}

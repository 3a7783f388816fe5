// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: where rememberSaveable values are restored from and saved to.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    /** The value restored for {@code key} (once), or null. */
    Object consumeRestored(String key);

    /** Registers the provider of the value to save under {@code key}. */
    Entry registerProvider(String key, Function0<?> valueProvider);

    interface Entry {
        void unregister();
    }
}

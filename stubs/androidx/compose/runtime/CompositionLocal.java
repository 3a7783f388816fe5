// Stand-in for androidx.compose.runtime.CompositionLocal: a value handed down the composition tree.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A key whose value is read with {@link Composer#consume} (Java) or {@link #getCurrent()} (Kotlin,
 * through the current composer). The default comes from the factory given at creation; outside a
 * composition {@link #getCurrent()} answers the default.
 */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultComputed;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, computed once on first use. */
    public synchronized T defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    public final T getCurrent() {
        Composer composer = Composer.current();
        return composer == null ? defaultValue() : composer.consume(this);
    }
}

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

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final T getCurrent() {
        Composer composer = Composer.current();
        return composer == null ? defaultValue() : composer.consume(this);
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in force at a point of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value provided for {@code key} here, or its default. */
    <T> T get(CompositionLocal<T> key);
}

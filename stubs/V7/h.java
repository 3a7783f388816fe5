package V7;

/**
 * Stand-in for the lazy value that kotlin.LazyKt.lazy hands out, under its obfuscated name: it
 * wraps the real kotlin.Lazy and answers through it.
 */
public final class h<T> implements p_2<T> {
    private final kotlin.Lazy<T> lazy;

    public h(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

package f5;

/** Stand-in for Guava's AbstractFuture under its obfuscated name (a type in an atomic helper's signatures); it extends the real class. */
public abstract class m_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
}

package W7;

/** Stand-in for kotlin.collections.AbstractList under an obfuscated name; it extends the real one. */
public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
}

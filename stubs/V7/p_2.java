package V7;

/** Stand-in for kotlin.Lazy under its obfuscated name; it extends the real interface. */
public interface p_2<T> extends kotlin.Lazy<T> {
}

package B9;

/** Stand-in for kotlin.sequences.Sequence under an obfuscated name; it extends the real interface. */
public interface k_2<T> extends kotlin.sequences.Sequence<T> {
}

package Z7;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name; it extends the real interface. */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}

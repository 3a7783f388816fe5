package Z7;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; it extends the real interface. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h {
}

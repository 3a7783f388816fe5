package I9;

/** Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; it extends the real interface. */
public interface d extends kotlinx.coroutines.flow.Flow<Object> {
}

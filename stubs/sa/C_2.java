package sa;

/** Stand-in for okio's Source under its obfuscated name; it extends the real interface. */
public interface C_2 extends okio.Source {
}

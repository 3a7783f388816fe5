package F0;

/** Stand-in for Compose UI's ModifierLocal (a key of a value modifiers provide) under its obfuscated name; used as a type. */
public abstract class g_2 {
}

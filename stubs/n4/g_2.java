// Stands in for coil 2's Scale (how an image fits its target size) under its obfuscated name.
package n4;

public enum g_2 {
    FILL,
    FIT
}

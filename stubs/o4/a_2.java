// Stands in for coil 2's PixelOpacity under its obfuscated name.
package o4;

public enum a_2 {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}

// Stands in for Compose UI's Constraints (a value class over a long) under its obfuscated name: this stand-in packs min/max width and height in 16 bits each (h = maxWidth).
package d1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF)) | ((long) (maxWidth & 0xFFFF) << 16) | ((long) (minHeight & 0xFFFF) << 32)
                | ((long) (maxHeight & 0xFFFF) << 48);
    }

    /** maxWidth */
    public static int h(long packed) {
        return (int) ((packed >> 16) & 0xFFFF);
    }

    /** maxHeight */
    public static int g(long packed) {
        return (int) ((packed >> 48) & 0xFFFF);
    }
}

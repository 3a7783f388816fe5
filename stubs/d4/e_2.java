// Stands in for coil 2's BitmapFactoryDecoder under its obfuscated name: its source (a), options (b) and EXIF policy (d); the decoding is DispatchTask 16.
package d4;

public final class e_2 {
    /** coil 2's ExifOrientationPolicy (its name in the build doesn't survive; the decoder reads its order). */
    public enum Policy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final A_2 a;
    public final m4.l_2 b;
    public final Policy d;

    public e_2(A_2 source, m4.l_2 options, Policy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}

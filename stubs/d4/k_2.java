// Stands in for coil 2's ExifData under its obfuscated name: a is flipped, b the rotation in degrees; c is NONE.
package d4;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);

    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}

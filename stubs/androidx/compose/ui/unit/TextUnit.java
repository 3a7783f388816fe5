// Stands in for Compose UI's androidx.compose.ui.unit.TextUnit: a value and its type (sp or em) packed in a long.
package androidx.compose.ui.unit;

public class TextUnit {
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    /**
     * This stub uses zero, while Compose packs Unspecified as the unspecified type with a NaN
     * value.
     */
    public static final long Unspecified = 0L;

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        long type = packedValue & (3L << 32);
        return packedValue == Unspecified ? "TextUnit.Unspecified" : value(packedValue) + (type == TYPE_EM ? ".em" : ".sp");
    }
}

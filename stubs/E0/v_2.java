// Stands in for Compose UI's LayoutCoordinates under its obfuscated name (s: localToRoot of a packed offset).
package E0;

public interface v_2 {
    /** The position in the root of a point of this layout (offsets packed: x in the high 32 bits, y in the low 32, as float bits). */
    long s(long relativeToLocal);

    /** The layout's size, packed (width in the high 32 bits, height in the low 32, as ints). */
    long getSize();
}

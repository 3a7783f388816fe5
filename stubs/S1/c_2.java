package S1;

import java.nio.ByteOrder;

/** Stand-in for ExifInterface's (private) ExifAttribute under its obfuscated name: e = getIntValue, which throws NumberFormatException when the value is no number. */
public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}

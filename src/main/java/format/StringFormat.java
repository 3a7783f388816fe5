package format;

/** A string template's outlined concat as the decompiled code calls it: the prefix, then the number. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}

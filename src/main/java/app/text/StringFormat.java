package app.text;

/** String concatenation as the decompiled code calls it (a string template's outlined concat). */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

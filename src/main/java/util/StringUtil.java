package util;

/** The message text of the generated map-field lookups of app.protocol: the prefix, then the number. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}

package format;

/** A string template's outlined concat as the decompiled code calls it. */
public final class StringFormat {
    private StringFormat() {
    }

    /** The prefix, then the number. */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number, as the template "${prefix}$number" builds it. */
    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }

    /** first + second, as a template builds it (a null second is written "null"). */
    public static String concat(String first, String second) {
        return first + second;
    }
}

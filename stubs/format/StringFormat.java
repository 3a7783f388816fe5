// Stand-in for R8-outlined string concatenations (string templates) under the name format.StringFormat.
package format;

public final class StringFormat {
    private StringFormat() {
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

package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under the name text.StringUtils: indexOf (char, with the mask of left-out arguments),
 * dropLast (count first), startsWith (char), isBlank. Each delegates to the real function.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        // mask bit 1: startIndex left out (0); bit 2: ignoreCase left out (false)
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String dropLast(int count, String text) {
        return StringsKt.dropLast(text, count);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

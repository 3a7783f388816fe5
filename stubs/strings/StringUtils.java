package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: indexOf (string, with the mask of left-out arguments), delegating to the real one. */
public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // mask bit 1: startIndex left out (0); bit 2: ignoreCase left out (false)
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}

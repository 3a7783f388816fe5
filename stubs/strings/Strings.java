package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the name strings.Strings: isBlank and dropLast (count first), delegating to the real ones. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String dropLast(int count, String text) {
        return StringsKt.dropLast(text, count);
    }
}

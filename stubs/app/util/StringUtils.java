package app.util;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the name app.util.StringUtils: isBlank, delegating to the real one. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

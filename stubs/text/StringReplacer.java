package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the name text.StringReplacer: replace (no ignoreCase), delegating to the real one. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

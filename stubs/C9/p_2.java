package C9;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under an obfuscated name; each member delegates to the real
 * function: C0 isBlank, Z0 substringAfterLast, z0 indexOf (char, with the mask of left-out arguments), I0 padStart with '0',
 * v0 contains (char), t0 dropLast, q0 contains.
 */
public final class p_2 {
    private p_2() {
    }

    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Z0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static int z0(CharSequence text, char c, int startIndex, int mask) {
        // mask bit 1: startIndex left out (0); bit 2: ignoreCase left out (false)
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String I0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean v0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String t0(int count, String text) {
        return StringsKt.dropLast(text, count);
    }

    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}

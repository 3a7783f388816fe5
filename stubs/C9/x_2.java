package C9;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringsJVM part) under an obfuscated name: l0 replace, delegating to the real one. */
public final class x_2 {
    private x_2() {
    }

    public static String l0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

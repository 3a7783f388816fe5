package C9;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under an obfuscated name: a is the real UTF_8 charset. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

// Stands in for Compose UI's AnnotatedString under its obfuscated name: the text (s) and its span styles.
package R0;

import java.util.List;

public class g_2 implements CharSequence {
    public final String s;
    /** The span-style ranges ({@link c_2}: style, start, end). */
    public final List<c_2> spanStyles;

    public g_2(String text, List<c_2> spanStyles) {
        this.s = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return s.length();
    }

    @Override
    public char charAt(int index) {
        return s.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return s.subSequence(start, end);
    }

    @Override
    public String toString() {
        return s;
    }
}

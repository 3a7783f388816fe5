// Stands in for Compose UI's AnnotatedString.Builder under its obfuscated name (r text, s style stack, t span styles, b pop(index), c toAnnotatedString).
package R0;

import java.util.ArrayList;
import java.util.List;

public class d {
    public final StringBuilder r = new StringBuilder();
    /** The ranges pushed and not yet popped, in push order. */
    public final ArrayList<c_2> s = new ArrayList<>();
    /** Every span-style range added. */
    public final ArrayList<c_2> t = new ArrayList<>();

    public d() {
    }

    /** pop(index): closes the range at that stack index, and every range pushed after it, at the current text length. */
    public void b(int index) {
        if (index >= s.size()) {
            throw new IllegalStateException(index + " should be less than " + s.size());
        }
        while (s.size() - 1 >= index) {
            c_2 range = s.remove(s.size() - 1);
            range.end = r.length();
        }
    }

    /** toAnnotatedString: the text, with the span styles (open ranges end at the text's end). */
    public g_2 c() {
        String text = r.toString();
        List<c_2> spans = new ArrayList<>();
        for (c_2 range : t) {
            spans.add(new c_2(range.item, range.start, range.end == Integer.MIN_VALUE ? text.length() : range.end,
                    range.tag));
        }
        return new g_2(text, spans);
    }
}

// Stands in for Compose UI's AnnotatedString.Builder.MutableRange under its obfuscated name: a style over [start, end) of a builder's text.
package R0;

public class c_2 {
    public final Object item;
    public final int start;
    /** Integer.MIN_VALUE while the range is still open (pushed, not popped). */
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** MutableRange(item, start, end, tag) with the default mask (bit 4: end open, bit 8: tag ""). */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : null);
    }
}

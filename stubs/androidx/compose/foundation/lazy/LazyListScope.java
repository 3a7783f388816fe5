// Stands in for Compose foundation's LazyListScope / LazyGridScope (and their TV forms): collects the items of a lazy list or grid.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The scope a lazy list's content runs in; it keeps the item intervals, which the list then composes, every item. */
public class LazyListScope implements B.h, C.h, lazy.LazyListScope, app.compose.lazy.LazyListScope {
    /** One block of items: count, key and content type by index, and the item composable (scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function1<Object, ?> key;
        public final Function1<Object, ?> contentType;
        public final Object itemContent;
        /** True when itemContent takes no index (item { }). */
        public final boolean single;
        public final Object span;

        Interval(int count, Function1<Object, ?> key, Function1<Object, ?> contentType, Object itemContent, boolean single,
                Object span) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
            this.single = single;
            this.span = span;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1<Object, ?>) key, (Function1<Object, ?>) contentType, itemContent, false,
                null));
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        Function1<Object, ?> k = key == null ? null : i -> key;
        intervals.add(new Interval(1, k, null, content, true, null));
    }

    /** A grid item with its span. */
    public void gridItem(Object span, Object content) {
        intervals.add(new Interval(1, null, null, content, true, span));
    }

    /** items (obfuscated n) */
    @Override
    public void n(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }
}

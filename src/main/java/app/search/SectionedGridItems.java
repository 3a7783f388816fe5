package app.search;

import androidx.compose.material3.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The headers and empty placeholders of the two-section grid (LazyContentBuilder kind 18): the first
 * section's and the second section's header, and each section's placeholder when its list is empty.
 */
public final class SectionedGridItems {
    public static final Function3<Object, Object, Object, Object> firstHeader = text("视频");
    public static final Function3<Object, Object, Object, Object> firstEmpty = text("没有视频");
    public static final Function3<Object, Object, Object, Object> secondHeader = text("番剧");
    public static final Function3<Object, Object, Object, Object> secondEmpty = text("没有番剧");

    private static Function3<Object, Object, Object, Object> text(String text) {
        return (scope, composer, changed) -> {
            Components.text(composer, text, null);
            return Unit.INSTANCE;
        };
    }

    private SectionedGridItems() {
    }
}

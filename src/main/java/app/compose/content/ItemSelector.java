/*
 * Fills a lazy list scope when invoked: it adds one item per element of items, with no key or
 * content type, and each item's content is a composable block wrapping a DanmakuGroupItem built
 * from all five fields unchanged.
 */
package app.compose.content;

import composition.ComposableBlock;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.LazyListScope;

/** The episode list overlay's column content: one DanmakuGroupItem per group of items. */
public final class ItemSelector implements Function1 {
    public final List items;
    public final long time;
    public final m0.o_2 modifier;
    public final Function1 onSelect;
    public final m0.o_2 selectedModifier;

    public ItemSelector(List items, long time, m0.o_2 modifier, Function1 onSelect, m0.o_2 selectedModifier) {
        this.items = items;
        this.time = time;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.selectedModifier = selectedModifier;
    }

    /**
     * The item count is read from items on each invocation, so an empty list adds no items.
     */
    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null,
                new ComposableBlock(-1651880950, new DanmakuGroupItem(items, time, modifier, onSelect, selectedModifier), true));
        return Unit.INSTANCE;
    }
}

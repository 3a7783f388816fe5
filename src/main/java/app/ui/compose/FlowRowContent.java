/*
 * Serves two unrelated single-argument callbacks chosen by tag. With tag 0 it fills a lazy list
 * with one entry per element of $items, each drawn by SelectableItemContent with the selected
 * index, focus object and selection handler. With tag 1 it places rows of already measured items.
 * Each row is arranged with Arrangements.start and spacing, then placed at the offset stored for
 * that row. The fields are shared between the modes with different types, so each constructor sets
 * the tag that matches what it stores.
 */
package app.ui.compose;

import app.compose.content.ItemKeyProvider;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;

import composition.ComposableLambda;

import focus.DanmakuRenderer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import layout.LayoutScope;
import layout.MeasureContext;
import layout.MeasuredItem;

import lazy.LazyListScope;

import material.Cards;

import unit.LayoutDirection;

public final class FlowRowContent implements Function1 {
    public final int tag;
    public final List $items;
    public final Object $target;
    public final int $number;
    public final Object $extra;

    /**
     * Tag 1 constructor: rows is a list of per-row item lists, mainAxisSize is the space given to
     * the arrangement, and rowOffsets holds one Number per row.
     */
    public FlowRowContent(ArrayList rows, MeasureContext measureContext, int mainAxisSize, ArrayList rowOffsets) {
        tag = 1;
        // The value is read but not used.
        float baseSpacing = Cards.baseSpacing;
        this.$items = rows;
        this.$target = measureContext;
        this.$number = mainAxisSize;
        this.$extra = rowOffsets;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 0:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    List list = this.$items;
                    int size = list.size();
                    // The key provider is built over the same list whose size sets the item count.
                    ItemKeyProvider keyProvider = new ItemKeyProvider(1, list);
                    DanmakuRenderer focusRequester = (DanmakuRenderer) this.$target;
                    Function1 onSelect = (Function1) this.$extra;
                    int selectedIndex = this.$number;
                    SelectableItemContent content = new SelectableItemContent(list, selectedIndex, focusRequester, onSelect);
                    lazyListScope.items(size, null, keyProvider, new ComposableLambda(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Places the items of each row side by side at that row's offset.
                    LayoutScope placementScope = (LayoutScope) obj;
                    ArrayList rows = (ArrayList) this.$items;
                    int rowCount = rows.size();
                    for (int row = 0; row < rowCount; row++) {
                        List rowItems = (List) rows.get(row);
                        int itemCount = rowItems.size();
                        int[] sizes = new int[itemCount];
                        int index = 0;
                        MeasureContext measureContext;
                        // $target is read before the exit check, so measureContext is assigned
                        // even for an empty row, where the arrange call below still needs it.
                        while (true) {
                            measureContext = (MeasureContext) this.$target;
                            if (index >= itemCount) {
                                break;
                            }
                            // Each size is the item width plus the spacing in pixels, except for
                            // the last item. Widths 40, 60 and 50 with spacing rounding to 8 give
                            // sizes 48, 68 and 50, so the gaps are carried inside the sizes and no
                            // gap trails the row.
                            sizes[index] = ((MeasuredItem) rowItems.get(index)).width + (index < CollectionsKt.getLastIndex(rowItems) ? measureContext.roundToPx(Cards.itemSpacing) : 0);
                            index++;
                        }
                        HorizontalArrangement arrangement = Arrangements.start;
                        int[] positions = new int[itemCount];
                        LayoutDirection layoutDirection = measureContext.getLayoutDirection();
                        // Fills positions with one main-axis offset per item, within $number and
                        // honoring the layout direction.
                        arrangement.arrange(measureContext, this.$number, sizes, layoutDirection, positions);
                        int placeCount = rowItems.size();
                        for (int item = 0; item < placeCount; item++) {
                            // Every item of a row uses the same second coordinate taken from
                            // $extra, so rowOffsets needs an entry for each row index.
                            LayoutScope.place(placementScope, (MeasuredItem) rowItems.get(item), positions[item], ((Number) ((ArrayList) this.$extra).get(row)).intValue());
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public FlowRowContent(List items, int selectedIndex, DanmakuRenderer focusRequester, Function1 onSelect) {
        tag = 0;
        this.$items = items;
        this.$number = selectedIndex;
        this.$target = focusRequester;
        this.$extra = onSelect;
    }
}

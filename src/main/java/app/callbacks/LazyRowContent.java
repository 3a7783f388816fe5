/*
 * Fills a LazyRow with one entry per element of items, each keyed by ItemKeyProvider(6, list).
 * Each entry is drawn by a kind 0 ItemListContent that shares this object's selected index, focus
 * target, shape, click callback and listState.
 */
package app.callbacks;

import app.compose.content.ItemKeyProvider;
import kotlin.Unit;
import composition.ComposableBlock;
import focus.DanmakuRenderer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.Counter;
import shapes.ShapeValue;

import java.util.List;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final int selectedIndex;
    public final DanmakuRenderer modifier;
    public final ShapeValue shape;
    public final Function1 itemClick;
    public final Counter listState;

    public LazyRowContent(List items, int selectedIndex, DanmakuRenderer modifier, ShapeValue shape, Function1 itemClick, Counter listState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.shape = shape;
        this.itemClick = itemClick;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope LazyRow = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List list = this.items;
        // The same list is passed as both the items and the content of ItemListContent, so each
        // card reads its model and its content from one position. The count comes from the list
        // size at each invoke.
        LazyRow.items(list.size(), null, new ItemKeyProvider(6, list), new ComposableBlock(-1091073711, new ItemListContent(list, this.selectedIndex, this.modifier, this.shape, this.itemClick, this.listState, list), true));
        return Unit.INSTANCE;
    }
}

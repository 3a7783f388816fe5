/*
 * Fills the list drawn by ActionBarContent. It adds an optional header entry, then one entry per
 * visible item. $viewModel decides whether the header appears. Each entry's ItemListContent also
 * gets $viewModel, together with the selected index, the focus requester, both callbacks and the
 * shared state.
 */
package app.storage.ui;

import V.c0_2;
import V.v0_2;
import app.callbacks.ItemListContent;
import app.compose.content.ItemContent;
import app.compose.content.ItemKeyProvider;
import app.di.DefinitionLambda;
import app.group.GroupSelection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemsBuilder implements Function1 {
    public final GroupSelection $viewModel;
    public final List $visibleItems;
    public final Function0 $onAction;
    public final c0_2 $state;
    public final int $selectedIndex;
    /**
     * Despite its name, this is the m0.o_2 focus requester from ActionBarContent, passed on to
     * every entry.
     */
    public final m0.o_2 $modifier;
    public final Function1 $onBack;
    public final Function1 $onConfirm;

    public ListItemsBuilder(GroupSelection viewModel, List visibleItems, Function0 onAction, c0_2 state, int selectedIndex, m0.o_2 modifier, Function1 onBack, Function1 onConfirm) {
        this.$viewModel = viewModel;
        this.$visibleItems = visibleItems;
        this.$onAction = onAction;
        this.$state = state;
        this.$selectedIndex = selectedIndex;
        this.$modifier = modifier;
        this.$onBack = onBack;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj) {
        B.h LazyColumn = (B.h) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header item is only shown while a group is selected
        if (this.$viewModel != null) {
            // The header uses ItemContent kind 5 over onAction and the shared state.
            A0.b_2.q(LazyColumn, new d0.c_2(-760486394, new ItemContent(5, this.$onAction, this.$state), true));
        }
        List list = this.$visibleItems;
        // n gets the count list.size(), a v0_2 built from DefinitionLambda(7) and the list, an
        // ItemKeyProvider(27) over the list, and the per-item content. An empty list gives a count
        // of 0.
        LazyColumn.n(list.size(), new v0_2(7, new DefinitionLambda(7), list), new ItemKeyProvider(27, list), new d0.c_2(-1091073711, new ItemListContent(list, this.$viewModel, this.$selectedIndex, this.$modifier, this.$onBack, this.$onConfirm, this.$state), true));
        return Unit.INSTANCE;
    }
}

/*
 * Selects the item whose id equals targetId. It finds that item's position in items, writes it
 * into selectedIndex and passes a DispatchTask over that state to the repository. If a match
 * exists it then either calls m0.o_2.b on content while isLoading is true, or launches a
 * PlaybackSession on scope when it is false. With no match the index becomes -1 and only the
 * dispatch happens.
 */
package app.callbacks;

import java.util.Iterator;
import java.util.List;

import app.actions.ActionCallback;
import app.compose.content.DispatchTask;
import model.ItemModel;
import app.selection.SelectionCallback;

public final class PageSelectionAction implements k8.a_2 {

    public PageSelectionAction(List items, ActionCallback repository, m0.o_2 extractedData, F9.C_2 coroutineScope, int targetId, V.c0_2 selectedIndex, V.S0_2 isLoading, SelectionCallback callback, V.X_2 viewModel) {
        this.items = items;
        this.repository = repository;
        this.content = extractedData;
        this.scope = coroutineScope;
        this.targetId = targetId;
        this.selectedIndex = selectedIndex;
        this.isLoading = isLoading;
        this.callback = callback;
        this.viewModel = viewModel;
    }
    public final List items;
    public final ActionCallback repository;
    public final m0.o_2 content;
    public final F9.C_2 scope;
    public final int targetId;
    public final V.c0_2 selectedIndex;
    public final V.S0_2 isLoading;
    public final SelectionCallback callback;
    public final V.X_2 viewModel;

    @Override
    public final Object i() {
        // Linear scan: for ids 4, 9, 12 and targetId 12 the loop stops with index 2; for targetId
        // 5 it runs off the end and index is set to -1.
        Iterator iterator = items.iterator();
        int index = 0;
        // position of the item whose id matches, -1 when none does
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((ItemModel) iterator.next()).id == targetId) {
                break;
            }
            index++;
        }
        V.c0_2 counter = selectedIndex;
        counter.i(index);
        DispatchTask dispatchTask = new DispatchTask(counter, 3);
        repository.update(dispatchTask);
        // The check reads the index back from the state after repository.update has run, not from
        // the local index.
        if (counter.f() != -1) {
            if ((Boolean) isLoading.getValue()) {
                m0.o_2.b(content);
            }
            else {
                PlaybackSession playbackSession = new PlaybackSession(callback, viewModel, counter, null);
                F9.F_2.B(scope, null, null, playbackSession, 3);
            }
        }
        return V7.A_2.a;
    }
}

/*
 * Draws the page tabs again on each composition from two integer states: pageCount gives the
 * number of tabs, selectedPage the marked one. A click writes that tab's index into selectedPage,
 * so the next composition moves both the ✓ mark and the focus requester to it.
 */
package app.callbacks;

import androidx.compose.material3.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of the page grid's tab row (kind 0): one tab per page (1 to pageCount), the selected one
 * marked and taking the focus requester; choosing a tab selects its page.
 */
public final class TabContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final m0.o_2 focusRequester;
    public final V.c0_2 pageCount;
    public final V.c0_2 selectedPage;
    public final int kind;

    public TabContent(m0.o_2 focusRequester, V.c0_2 pageCount, V.c0_2 selectedPage, int kind) {
        this.focusRequester = focusRequester;
        this.pageCount = pageCount;
        this.selectedPage = selectedPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Both states are read once before the loop, so every tab in one pass sees the same count
        // and selection; a count of 0 draws no tab.
        int count = pageCount.f();
        int selected = selectedPage.f();
        for (int page = 0; page < count; page++) {
            // A per-pass copy of the loop variable, because a Java lambda can capture only an
            // effectively final local.
            int index = page;
            // Only the selected tab gets the focus requester, so a focus request lands on that
            // tab; the other tabs get a null modifier.
            Object modifier = page == selected
                    ? androidx.compose.ui.focus.a_2.a(androidx.compose.ui.Modifier.Companion.INSTANCE, focusRequester) : null;
            // Indices start at 0 but labels at 1: with 3 pages and page 1 selected, the labels
            // read 1, ✓ 2, 3.
            String label = (page == selected ? "✓ " : "") + (page + 1);
            Components.clickable(composer, "Tab", modifier, true, (kotlin.jvm.functions.Function0) () -> {
                selectedPage.i(index);
                return Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (c, ch) -> {
                Components.text(c, label, null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

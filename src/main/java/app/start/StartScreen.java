package app.start;

import androidx.compose.material3.Components;

/**
 * The search screen of the main screen (its first drawer entry): its title and the search entry,
 * which carries the screen's focus requester.
 */
public final class StartScreen {
    private StartScreen() {
    }

    public static void content(Object modifier, m0.o_2 focusRequester, Object viewModel, V.o_2 composer, int changed) {
        Object columnModifier = androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester);
        Components.box(composer, "Column", columnModifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, app.screen.SearchResult.Search.label, null);
            Components.clickable(c, "SearchField", null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Components.text(c2, "输入关键词", null);
                        return V7.A_2.a;
                    });
            return V7.A_2.a;
        });
    }
}

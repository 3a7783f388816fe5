package app.start;

import app.player.util.StateExtensions;
import app.search.SearchViewModel;

/**
 * The search screen of the main screen (its first drawer entry): StateExtensions.SearchScreen over the
 * program's SearchViewModel (from Koin, kept for the composition), with the screen's focus requester.
 */
public final class StartScreen {
    private StartScreen() {
    }

    public static void content(Object modifier, m0.o_2 focusRequester, Object viewModel, V.o_2 composer, int changed) {
        composer.U(-1561214460);
        Object searchViewModel = viewModel != null ? viewModel : composer.J();
        if (searchViewModel == V.k_2.a) {
            searchViewModel = Fa.a_2.a(composer).b(l8.x_2.a.b(SearchViewModel.class), null);
            composer.f0(searchViewModel);
        }
        composer.p(false);
        StateExtensions.SearchScreen(h0.m_2.a, focusRequester, (SearchViewModel) searchViewModel, composer, 0);
    }
}

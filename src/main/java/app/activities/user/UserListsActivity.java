package app.activities.user;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Components;

import app.callbacks.EpisodeScreenLambda;
import app.player.ui2.AppNavigator;
import app.screen.KeyHandler;
import app.screen.ScreenLists;
import app.screen.SecondaryTransitionHolder;
import app.screen.TransitionSpec;
import app.state.ScreenState;
import app.state.SearchState;

import java.util.Arrays;
import java.util.List;

/**
 * The user's page, opened by the drawer's user entry (ContextAction 0): the secondary screens of the signed-in user in
 * a Scaffold. Its top bar is their tab row (EpisodeScreenLambda's default kind: focusing a tab shows its screen, Enter
 * on it loads the screen again through LazyContentBuilder 2 / AppUtilsKt.resetByState; disabled while focus is in the
 * content, where Down leads). The content shows the shown screen through the animated container
 * (AnimatedScreenContent.secondary, held by SecondaryTransitionHolder; TransitionSpec 1 over the tabs' order); there
 * the refresh key (KeyHandler kind 1) loads it again and gives focus to the tabs, as Back does. Its pages hold their
 * lists in ScreenState and in the favourites page's view model (FavoritesViewModel, a SearchState, as
 * CommonUtils.favoritesScreen resolves it); none uses the FavoriteState name or the selection grid's view model (null).
 */
public class UserListsActivity extends ComponentActivity {
    /** The tabs: the watch history, the favourites and the followed users. */
    static final List<AppNavigator> SCREENS = Arrays.asList(AppNavigator.History, AppNavigator.Favorites, AppNavigator.Following);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.common.CommonUtils.appTheme(false, (themed, themedChanged) -> {
                content((V.o_2) themed);
                return kotlin.Unit.INSTANCE;
            }, (V.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    static void content(V.o_2 composer) {
        composer.U(-1991682295);
        ScreenState screen = (ScreenState) ScreenLists.viewModel(ScreenState.class, composer);
        SearchState folders = (SearchState) ScreenLists.viewModel(favorites.FavoritesViewModel.class, composer);
        V.X_2 shown = (V.X_2) composer.cache(false, () -> V.b_2.v(AppNavigator.History));
        V.X_2 inContent = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        m0.o_2 tabs = (m0.o_2) composer.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        KeyHandler refreshKey = (KeyHandler) composer.cache(false, () -> new KeyHandler(tabs, shown, screen, null, folders, null));
        Object transition = composer.cache(false, () -> new TransitionSpec(1, SCREENS));
        composer.p(false);
        ScreenLists.once(composer, () -> m0.o_2.b(tabs));
        k8.o_2 body = (padding, c, ch) -> {
            Components.box(c, "Box", U6.u_2.contentModifier(inContent, refreshKey, tabs), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                androidx.compose.animation.a_2.a(shown.getValue(), null, transition, null, "user animated content", null,
                        SecondaryTransitionHolder.secondaryTransition, c2, 0);
                return V7.A_2.a;
            });
            return V7.A_2.a;
        };
        S.S0_2.a(null, d0.i_2.e(-1991682296, new EpisodeScreenLambda(tabs, SCREENS, screen, null, folders, null, inContent, shown),
                composer), null, null, null, 0, 0L, 0L, null, d0.i_2.e(-1991682297, body, composer), composer, 0, 0);
    }
}

package app.widgets;

import android.content.Context;

import androidx.compose.material3.Components;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.AppScreenLambda;
import app.player.ui.UiActionHandler;
import app.screen.SearchResult;

/**
 * The main screen (the main Activity's content): MainScreenContent kind 0 shows the current screen (SearchResult,
 * home at the start) through AppScreenLambda, each screen with its focus requester, which takes focus when the
 * screen is shown (PlaybackActionTask kind 0 picks it by the screen), and the drawer's user card while the drawer is open; Menu (unless a screen takes it, as the
 * home's feed does for its refresh key) opens the navigation drawer (AppScreenLambda kind 0), where picking a
 * screen shows it and closes the drawer; the drawer's user switch shows the user selection instead. Back closes
 * the drawer, or else is UiActionHandler kind 2: a second Back within 3 s leaves the app.
 */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static void DefaultContent(Object modifier, Object viewModel, V.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.P owner = Z1.a_2.a(composer);
        app.viewmodel.ScreenViewModel screenViewModel = (app.viewmodel.ScreenViewModel) Y3.r1_2.P(
                l8.x_2.a.b(k7.i_2.class), owner.c(), app.messages2.PlayerUi.defaultCreationExtras(owner),
                Fa.a_2.a(composer));
        composer.U(-1184712539);
        V.X_2 screen = (V.X_2) composer.cache(false, () -> V.b_2.v(SearchResult.Home));
        V.X_2 drawerVisible = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        V.X_2 selectingUser = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        androidx.compose.runtime.SnapshotMutableLongStateImpl lastBackPress = (androidx.compose.runtime.SnapshotMutableLongStateImpl)
                composer.cache(false, () -> new androidx.compose.runtime.SnapshotMutableLongStateImpl(0L));
        m0.o_2[] requesters = (m0.o_2[]) composer.cache(false, () -> new m0.o_2[] {
                new androidx.compose.ui.focus.FocusRequester(), new androidx.compose.ui.focus.FocusRequester(),
                new androidx.compose.ui.focus.FocusRequester(), new androidx.compose.ui.focus.FocusRequester(),
                new androidx.compose.ui.focus.FocusRequester() });
        m0.o_2 drawerRequester = (m0.o_2) composer.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        kotlin.jvm.functions.Function0<?> focusScreen = (kotlin.jvm.functions.Function0<?>) composer.cache(false,
                () -> new app.callbacks.PlaybackActionTask(requesters[2], requesters[3], requesters[4], requesters[0], requesters[1],
                        screen));
        Object[] shown = (Object[]) composer.cache(false, () -> new Object[] { null, Boolean.FALSE, Boolean.FALSE });
        Object log = composer.cache(false, () -> app.player.ui2.LoadingIndicator.createLogger(() -> V7.A_2.a));
        composer.p(false);

        SearchResult current = (SearchResult) screen.getValue();
        boolean drawerOpen = Boolean.TRUE.equals(drawerVisible.getValue());
        boolean selecting = Boolean.TRUE.equals(selectingUser.getValue());
        ka.e_2.a(true, (kotlin.jvm.functions.Function0) () -> {
            if (Boolean.TRUE.equals(drawerVisible.getValue())) {
                drawerVisible.setValue(Boolean.FALSE);
            } else {
                new UiActionHandler(log, context, lastBackPress, 2).invoke();
            }
            return V7.A_2.a;
        }, composer, 0, 0);
        // A new screen (or the first) closes the drawer and takes focus; an opened drawer takes focus, and so
        // does the drawer (or the screen) when the accounts screen closes.
        V.b_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
            if (shown[0] != current) {
                shown[0] = current;
                shown[1] = Boolean.FALSE;
                drawerVisible.setValue(Boolean.FALSE);
                focusScreen.invoke();
            } else if (selecting != Boolean.TRUE.equals(shown[2])) {
                // When the accounts screen closes, the drawer (if open) or the screen takes focus again.
                shown[2] = selecting;
                if (!selecting && drawerOpen) {
                    m0.o_2.b(drawerRequester);
                } else if (!selecting) {
                    focusScreen.invoke();
                }
            } else if (drawerOpen != Boolean.TRUE.equals(shown[1])) {
                shown[1] = drawerOpen;
                if (drawerOpen) {
                    m0.o_2.b(drawerRequester);
                } else {
                    focusScreen.invoke();
                }
            }
            return V7.A_2.a;
        }, composer);

        Object boxModifier = androidx.compose.ui.input.key.a_2.a(h0.m_2.a, (k8.k_2) event -> {
            android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_MENU) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                drawerVisible.setValue(!Boolean.TRUE.equals(drawerVisible.getValue()));
            }
            return Boolean.TRUE;
        });
        Components.box(composer, "Box", boxModifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            V.o_2 inner = (V.o_2) c;
            if (selecting) {
                app.proto.LoadHelpers.ActivityContent(null, null, new app.selection.SelectionAction(22, context, selectingUser),
                        inner, 0);
                return V7.A_2.a;
            }
            new app.callbacks.MainScreenContent(screen, requesters[0], requesters[1], requesters[2], requesters[3], requesters[4],
                    drawerVisible, screenViewModel, context).s(inner, 0);
            if (drawerOpen) {
                AppScreenLambda drawer = new AppScreenLambda(screenViewModel, context, (k8.a_2) () -> {
                    drawerVisible.setValue(Boolean.FALSE);
                    return V7.A_2.a;
                }, screen, selectingUser, 0);
                B3.z0_2 drawerScope = () -> true;
                Components.box(inner, "Drawer", androidx.compose.ui.focus.a_2.a(h0.m_2.a, drawerRequester), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> drawer.p(drawerScope,
                                B3.Z_2.Open, c2, 0));
            }
            return V7.A_2.a;
        });
    }

    /** PageContent(modifier, onClick): a padded button that runs onClick (PageActionLambda case 2). */
    public static void PageContent(Object modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        androidx.compose.material3.Components.clickable(composer, "Button", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    }
}

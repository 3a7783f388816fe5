/*
 * Holds five captured objects and a kind, and its four-argument p method draws either the
 * navigation drawer (kind 0) or one screen picked by the ordinal of a SearchResult (any other
 * kind). For kind 0 the captures are read as a ScreenViewModel, a Context, a ready-made callback,
 * the screen state and a toggle state. For other kinds they are five m0.o_2 values, one per
 * screen. The drawer path builds its four callbacks from values held by the composer, making a new
 * one only when the held value equals the empty marker or, for the two context actions, when
 * composer.i reports the context as changed.
 */
package app.callbacks;

import android.content.Context;

import app.audio.AudioManagerHolder;
import app.compose.config.ConfigHelper;
import app.compose.hash.HashCombiner;
import app.drawer.DrawerMenu;
import app.messages2.PlayerUi;
import app.player.ui.StateUpdateAction;
import app.player.ui.StateUpdateCallback;
import app.proto.settings.SettingsScreen;
import app.screen.SearchResult;
import app.start.StartScreen;
import app.util.AppUtilsKt;
import app.viewmodel.ScreenViewModel;

public final class AppScreenLambda implements k8.p_2 {

    /**
     * Selects the branch in p: 0 for the drawer, anything else for the screen switch; the
     * constructor takes it as its last argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public AppScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // kind 0 draws the navigation drawer, any other kind draws the screen picked by the animated content
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
        B3.z0_2 drawerScope = (B3.z0_2) obj;
        B3.Z_2 drawerValue = (B3.Z_2) obj2;
        V.o_2 composer = (V.o_2) obj3;
        ((Number) obj4).intValue();
        l8.k_2.e(drawerScope, "$this$NavigationDrawer");
        l8.k_2.e(drawerValue, "it");
        ScreenViewModel screenViewModel = (ScreenViewModel) first;
        boolean active = screenViewModel.session.isActive();
        String title = (String) screenViewModel.session.title.getValue();
        V.X_2 screenState = (V.X_2) fourth;
        SearchResult screen = (SearchResult) screenState.getValue();
        composer.U(5004770);
        Object selectAction = composer.J();
        V.S_2 empty = V.k_2.a;
        // StateUpdateCallback 10 is built only when nothing is held yet, since its one input comes
        // from the final field fourth and cannot differ between passes.
        if (selectAction == empty) {
            selectAction = new StateUpdateCallback(10, screenState);
            composer.f0(selectAction);
        }
        k8.k_2 onSelect = (k8.k_2) selectAction;
        composer.p(false);
        composer.U(5004770);
        Context context = (Context) second;
        boolean contextChanged = composer.i(context);
        Object firstAction = composer.J();
        // Rebuilt whenever the context check reports true, so the held action does not keep an
        // older Context; the second argument 0 here and 1 below tells the two ContextAction
        // instances apart.
        if (contextChanged || firstAction == empty) {
            firstAction = new ContextAction(context, 0);
            composer.f0(firstAction);
        }
        k8.a_2 onFirst = (k8.a_2) firstAction;
        Object toggleAction = HashCombiner.endAndStart(composer, false, 5004770);
        if (toggleAction == empty) {
            toggleAction = new StateUpdateAction(2, (V.X_2) fifth);
            composer.f0(toggleAction);
        }
        k8.a_2 onToggle = (k8.a_2) toggleAction;
        boolean changed = ConfigHelper.endAndStartChanged(composer, false, 5004770, context);
        Object secondAction = composer.J();
        if (changed || secondAction == empty) {
            secondAction = new ContextAction(context, 1);
            composer.f0(secondAction);
        }
        k8.a_2 onSecond = (k8.a_2) secondAction;
        composer.p(false);
        // third is forwarded as it stands as one of the callbacks, beside the four built above,
        // together with the session's active flag, its title and the current screen.
        DrawerMenu.content(null, active, title, screen, onSelect, onFirst, onToggle, (k8.a_2) third, onSecond, composer, 14180352, 1);
        return V7.A_2.a;
            }
            default: {
        r.j_2 animatedContentScope = (r.j_2) obj;
        SearchResult screen = (SearchResult) obj2;
        V.o_2 composer2 = (V.o_2) obj3;
        ((Number) obj4).intValue();
        l8.k_2.e(animatedContentScope, "$this$AnimatedContent");
        l8.k_2.e(screen, "screen");
        // Ordinals 0 to 4 go to StartScreen, AppUtilsKt, PlayerUi home, AudioManagerHolder and
        // SettingsScreen, each given its own capture from first to fifth in that order; any other
        // ordinal calls U with its own key and then p(false) with nothing drawn between.
        switch (screen.ordinal()) {
            case 0:
                composer2.U(726528667);
                StartScreen.content(null, (m0.o_2) first, null, composer2, 48);
                composer2.p(false);
                return V7.A_2.a;
            case 1:
                composer2.U(726532151);
                AppUtilsKt.content((m0.o_2) second, null, null, null, null, composer2, 6);
                composer2.p(false);
                return V7.A_2.a;
            case 2:
                composer2.U(726535375);
                PlayerUi.HomeContent((m0.o_2) third, null, null, null, null, composer2, 6);
                composer2.p(false);
                return V7.A_2.a;
            case 3:
                composer2.U(726538317);
                AudioManagerHolder.content((m0.o_2) fourth, null, null, composer2, 6);
                composer2.p(false);
                return V7.A_2.a;
            case 4:
                composer2.U(726541197);
                SettingsScreen.content((m0.o_2) fifth, null, null, null, null, null, null, composer2, 6);
                composer2.p(false);
                return V7.A_2.a;
            default:
                composer2.U(1048016548);
                composer2.p(false);
                return V7.A_2.a;
        }
            }
        }
    }
}

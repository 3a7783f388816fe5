package U6;

import java.util.List;

import androidx.compose.material3.Components;
import androidx.compose.ui.focus.FocusState;

import app.feed.BatchLoader;
import app.feed.PageLoader;
import app.feed.RefreshController;
import app.screen.KeyHandler;
import app.screen.PrimaryTransitionHolder;
import app.screen.TransitionSpec;

/**
 * The content of the home screen (the Scaffold's content in HomeContent): the current tab's feed page through the
 * animated container (AnimatedScreenContent.primary, held by PrimaryTransitionHolder), the change between tabs
 * given by TransitionSpec over the tabs' order. Its keys: the refresh key (KeyHandler kind 0: Menu empties the
 * shown feed, loads it again and gives focus to the tabs), and Back, which gives focus to the tabs. toggleState
 * holds whether focus is inside the content; the tab row is disabled meanwhile (MainScreenContent kind 2).
 */
public final class u_2 implements k8.o_2 {
    public final l7.l_2 content;
    public final F9.C_2 scope;
    public final l7.h section;
    public final l7.e_2 feed;
    public final m0.o_2 navFocusRequester;
    public final V.X_2 toggleState;
    public final V.X_2 currentDestination;
    public final List tabs;
    public final int kind;

    public u_2(l7.l_2 content, F9.C_2 scope, l7.h section, l7.e_2 feed, m0.o_2 navFocusRequester,
            V.X_2 toggleState, V.X_2 currentDestination, List tabs, int kind) {
        this.content = content;
        this.scope = scope;
        this.section = section;
        this.feed = feed;
        this.navFocusRequester = navFocusRequester;
        this.toggleState = toggleState;
        this.currentDestination = currentDestination;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object m(Object padding, Object composerObject, Object changed) {
        V.o_2 composer = (V.o_2) composerObject;
        composer.U(-1437906221);
        KeyHandler refreshKey = (KeyHandler) composer.cache(false, () -> new KeyHandler((BatchLoader) content, scope,
                (RefreshController) section, (PageLoader) feed, navFocusRequester, currentDestination));
        Object transition = composer.cache(false, () -> new TransitionSpec(0, tabs));
        composer.p(false);
        h0.p_2 modifier = contentModifier(toggleState, refreshKey, navFocusRequester);
        Components.box(composer, "Box", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.animation.a_2.a(currentDestination.getValue(), null, transition, null, "home animated content",
                    null, PrimaryTransitionHolder.primaryTransition, c, 0);
            return V7.A_2.a;
        });
        return V7.A_2.a;
    }

    /**
     * The modifier of an animated container's content (the home's, the user's page's): toggleState follows whether
     * focus is inside; Back, and the refresh key once it has run, give focus to the tabs (enabled first).
     */
    public static h0.p_2 contentModifier(V.X_2 toggleState, KeyHandler refreshKey, m0.o_2 navFocusRequester) {
        h0.p_2 modifier = androidx.compose.ui.focus.a_2.c(h0.m_2.a, (k8.k_2) state -> {
            Boolean inside = ((FocusState) state).getHasFocus();
            if (!inside.equals(toggleState.getValue())) {
                toggleState.setValue(inside);
            }
            return V7.A_2.a;
        });
        modifier = androidx.compose.ui.input.key.a_2.a(modifier, (k8.k_2) event -> {
            android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK && !Boolean.TRUE.equals(refreshKey.invoke(event))) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                toggleState.setValue(Boolean.FALSE);
                m0.o_2.b(navFocusRequester);
            }
            return Boolean.TRUE;
        });
        return modifier;
    }
}

package U6;

import java.util.List;

import androidx.compose.ui.focus.FocusState;

import app.viewmodel.HomeFeeds;

/**
 * The content of the home screen (the Scaffold's content in HomeContent): the current tab's feed as a
 * grid of focusable cards, one per item, each showing its title. When a card of the last row takes
 * focus, the feed's next page is asked for (paging); Back in the grid sends focus to the tabs.
 * toggleState holds whether the grid has focus: set true from the tabs (Down), it sends focus to the
 * card focused last (the first at the start). Enter on a card opens its video's detail page
 * (ActionDispatcher kind 1).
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
        Object destination = currentDestination.getValue();
        List items = HomeFeeds.items(destination, content, section, feed);
        int columns = 4;
        // The card that was focused last carries feedRequester; focusedCard[0] is that card's index,
        // focusedCard[1] 1 while a card has focus.
        composer.U(-1437906221);
        Object cachedRequester = composer.J();
        if (cachedRequester == V.k_2.a) {
            cachedRequester = new androidx.compose.ui.focus.FocusRequester();
            composer.f0(cachedRequester);
        }
        Object cachedFocused = composer.J();
        if (cachedFocused == V.k_2.a) {
            cachedFocused = new int[2];
            composer.f0(cachedFocused);
        }
        composer.p(false);
        m0.o_2 feedRequester = (m0.o_2) cachedRequester;
        int[] focusedCard = (int[]) cachedFocused;
        boolean wantsFocus = Boolean.TRUE.equals(toggleState.getValue());
        // toggleState true while no card has focus (Down on a tab): the feed takes focus.
        V.b_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
            // (read again: focus may have left the grid in this same pass)
            if (wantsFocus && Boolean.TRUE.equals(toggleState.getValue()) && focusedCard[1] == 0 && !items.isEmpty()) {
                m0.o_2.b(feedRequester);
            }
            return V7.A_2.a;
        }, composer);
        h0.p_2 gridModifier = androidx.compose.ui.input.key.a_2.a(h0.m_2.a, (k8.k_2) event -> {
            android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
            if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
                if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                    m0.o_2.b(navFocusRequester);
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        });
        k8.k_2 gridContent = gridScope -> {
            ((C.h) gridScope).n(items.size(), null, null, new d0.c_2(-283450217,
                    (k8.p_2) (itemScope, index, itemComposer, itemChanged) -> {
                        card(items, (Integer) index, columns, destination, feedRequester, focusedCard,
                                (V.o_2) itemComposer);
                        return V7.A_2.a;
                    }, true));
            return V7.A_2.a;
        };
        float spacing = 24;
        app.player.ui2.C_2.a(new C.a_2(columns), gridModifier, null, new z.c0_2(48, spacing, 48, spacing),
                z.h.g(spacing), z.h.g(spacing), 0.0F, gridContent, composer, 0, 0);
        return V7.A_2.a;
    }

    private void card(List items, int index, int columns, Object destination, m0.o_2 feedRequester, int[] focusedCard,
            V.o_2 composer) {
        String title = HomeFeeds.titleOf(items.get(index));
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        h0.p_2 modifier = h0.m_2.a;
        if (index == Math.min(focusedCard[0], items.size() - 1)) {
            modifier = androidx.compose.ui.focus.a_2.a(modifier, feedRequester);
        }
        modifier = androidx.compose.ui.focus.a_2.c(modifier, (k8.k_2) state -> {
            if (!((FocusState) state).isFocused()) {
                if (focusedCard[0] == index) {
                    focusedCard[1] = 0;
                    // Focus left the grid (to the drawer or the tabs): the grid takes it again when the tabs send it.
                    toggleState.setValue(Boolean.FALSE);
                }
            } else {
                focusedCard[0] = index;
                focusedCard[1] = 1;
                if (!Boolean.TRUE.equals(toggleState.getValue())) {
                    toggleState.setValue(Boolean.TRUE);
                }
                if (index >= items.size() - columns) {
                    HomeFeeds.loadMore(scope, destination, content, section, feed);
                }
            }
            return V7.A_2.a;
        });
        L3.g0_2.j((k8.a_2) () -> {
            Object item = items.get(index);
            if (item instanceof app.feed.LoadingModels) {
                new appmodules.ActionDispatcher(context, 1).invoke(((app.feed.LoadingModels) item).getAid());
            }
            return V7.A_2.a;
        }, modifier, null, true, 0.0F, null, null, null, null, null,
                d0.i_2.e(1408871467, (k8.o_2) (surfaceScope, surfaceComposer, surfaceChanged) -> {
                    B3.F1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null,
                            surfaceComposer, 0, 0, 131070);
                    return V7.A_2.a;
                }, composer), composer, 0, 0, 2014);
    }
}

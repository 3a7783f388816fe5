package S6;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.ui2.ContextTextProvider;
import app.viewmodel.HomeFeeds;

/**
 * The top bar of the home screen (the Scaffold's top bar in HomeContent): a row of the tabs, one
 * focusable surface each with its name. A tab that takes focus becomes the current destination;
 * Enter on the current tab is the refresh key: its feed is emptied and loaded again. The current tab
 * carries navFocusRequester, so focus coming into the home lands on it; a tab that takes focus sets
 * toggleState false, and Down on a tab sets it true, which sends focus into the feed. The first commit draws the
 * same bar as MainScreenContent kind 2 under its other names.
 */
public final class j_2 implements k8.n_2 {
    public final m0.o_2 navFocusRequester;
    public final List tabs;
    public final l7.e_2 feed;
    public final F9.C_2 scope;
    public final x7.a_2 log;
    public final l7.l_2 content;
    public final l7.h section;
    public final V.X_2 toggleState;
    public final V.X_2 currentDestination;

    public j_2(m0.o_2 navFocusRequester, List tabs, l7.e_2 feed, F9.C_2 scope, x7.a_2 log, l7.l_2 content,
            l7.h section, V.X_2 toggleState, V.X_2 currentDestination) {
        this.navFocusRequester = navFocusRequester;
        this.tabs = tabs;
        this.feed = feed;
        this.scope = scope;
        this.log = log;
        this.content = content;
        this.section = section;
        this.toggleState = toggleState;
        this.currentDestination = currentDestination;
    }

    @Override
    public Object s(Object composerObject, Object changed) {
        V.o_2 composer = (V.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return V7.A_2.a;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(h0.m_2.a, 48, 16);
        k8.k_2 rowContent = listScope -> {
            ((B.h) listScope).n(tabs.size(), null, null, new d0.c_2(-1083611870,
                    (k8.p_2) (itemScope, index, itemComposer, itemChanged) -> {
                        tab((ContextTextProvider) tabs.get((Integer) index), context, (V.o_2) itemComposer);
                        return V7.A_2.a;
                    }, true));
            return V7.A_2.a;
        };
        Y3.r1_2.d(rowModifier, null, null, false, null, true, null, null, null, null, z.h.g(16), rowContent, composer,
                0, 0, 0);
        return V7.A_2.a;
    }

    private void tab(ContextTextProvider destination, Context context, V.o_2 composer) {
        boolean current = destination == currentDestination.getValue();
        h0.p_2 modifier = h0.m_2.a;
        if (current) {
            modifier = androidx.compose.ui.focus.a_2.a(modifier, navFocusRequester);
        }
        modifier = androidx.compose.ui.focus.a_2.c(modifier, (k8.k_2) state -> {
            if (((FocusState) state).isFocused()) {
                if (currentDestination.getValue() != destination) {
                    currentDestination.setValue(destination);
                }
                if (!Boolean.FALSE.equals(toggleState.getValue())) {
                    toggleState.setValue(Boolean.FALSE);
                }
            }
            return V7.A_2.a;
        });
        // Down on a tab goes into the feed below: toggleState true asks the feed grid to take focus.
        modifier = androidx.compose.ui.input.key.a_2.a(modifier, (k8.k_2) event -> {
            android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                toggleState.setValue(Boolean.TRUE);
            }
            return Boolean.TRUE;
        });
        k8.a_2 onClick = () -> {
            if (currentDestination.getValue() == destination) {
                log.c((kotlin.jvm.functions.Function0<String>) () -> "refresh " + destination);
                HomeFeeds.refresh(scope, destination, content, section, feed);
            } else {
                currentDestination.setValue(destination);
            }
            return V7.A_2.a;
        };
        String title = destination.getText(context);
        L3.g0_2.j(onClick, modifier, null, true, 0.0F, null, null, null, null, null,
                d0.i_2.e(-1925361742, (k8.o_2) (surfaceScope, surfaceComposer, surfaceChanged) -> {
                    B3.F1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                            surfaceComposer, 0, 0, 131070);
                    return V7.A_2.a;
                }, composer), composer, 0, 0, 2014);
    }
}

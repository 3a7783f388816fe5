/*
 * Holds every argument for StateDefaults.SettingsContent so the call can run later. invoke casts
 * its first argument to V.o_2, passes it in after the captured values and ignores its second
 * argument. The final int is always V.b_2.C(1).
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.PlayerState;

public final class SettingsContentLambda implements Function2 {
    /**
     * Typed h0.m_2, while the other content holders in this package capture an h0.p_2 in their
     * state field.
     */
    public final h0.m_2 state;
    public final PlayerState scope;
    public final Function1 focusManager;
    public final Function1 content;
    public final Function1 onFocusChanged;
    public final Function1 onReset;
    public final Function1 onVerificationComplete;
    public final Function1 plexToken;
    public final Function1 onCall;
    public final Function1 onLanguageSelected;
    public final Function1 bindLifecycle;
    public final Function1 onCall2;
    public final Function1 onDiagPart;
    public final Function1 onThumbnailClick;
    public final Function1 isSyncing;
    public final Function1 isCached;
    public final Function1 onDismiss;

    /**
     * viewModel is stored in scope and focusRequester in state; page is accepted but not kept in
     * any field.
     */
    public SettingsContentLambda(h0.m_2 focusRequester, PlayerState viewModel, Function1 focusManager, Function1 content, Function1 onFocusChanged, Function1 onReset, Function1 onVerificationComplete, Function1 plexToken, Function1 onCall, Function1 onLanguageSelected, Function1 bindLifecycle, Function1 onCall2, Function1 onDiagPart, Function1 onThumbnailClick, Function1 isSyncing, Function1 isCached, Function1 onDismiss, int page) {
        this.state = focusRequester;
        this.scope = viewModel;
        this.focusManager = focusManager;
        this.content = content;
        this.onFocusChanged = onFocusChanged;
        this.onReset = onReset;
        this.onVerificationComplete = onVerificationComplete;
        this.plexToken = plexToken;
        this.onCall = onCall;
        this.onLanguageSelected = onLanguageSelected;
        this.bindLifecycle = bindLifecycle;
        this.onCall2 = onCall2;
        this.onDiagPart = onDiagPart;
        this.onThumbnailClick = onThumbnailClick;
        this.isSyncing = isSyncing;
        this.isCached = isCached;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.o_2 composer = (V.o_2) p0;
        int iC = V.b_2.C(1);
        // All the callbacks share the type Function1, so this order must match
        // StateDefaults.SettingsContent position by position; swapping two would still compile but
        // wire each to the other's role.
        StateDefaults.SettingsContent(this.state, this.scope, this.focusManager, this.content, this.onFocusChanged, this.onReset, this.onVerificationComplete, this.plexToken, this.onCall, this.onLanguageSelected, this.bindLifecycle, this.onCall2, this.onDiagPart, this.onThumbnailClick, this.isSyncing, this.isCached, this.onDismiss, composer, iC);
        return Unit.INSTANCE;
    }
}

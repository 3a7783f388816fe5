/*
 * Renders one of two bodies, chosen by switchId, through the composer passed to invoke. With
 * switchId 0 it reads a value through composer.k(B3.T_2.a) and hands it to S.S0_2.a together with
 * a ContentLambda built from all ten fields, so the drawn content is ContentLambda's switchId 0
 * body. With switchId 1 it draws a tab bar of FilterTab entries, whose enabled flag combines
 * uiState and onAction and whose callbacks are cached on the composer. As in ContentLambda,
 * several fields are typed loosely because the two constructors store different types in them.
 */
package app.callbacks;

import android.app.Activity;

import actions.ActionCallback;
import app.browse.BrowseLambda;
import components.FilterTab;
import app.player.ui2.NavHostComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.video.VideoViewModel;
import app.state.ScreenState;
import app.player.ui.StateUpdateCallback;
import tabs.TabCallbacks;
import tabs.TabController;
import tabs.TabPayload;
import tabs.TabScopeViewModel;
import tabs.TabSource;
import tabs.TabViewModel;

public final class ScreenLambda implements Function2 {
    /**
     * Captured once by StateUpdateCallback(22) when switchId is 1, or cast to V.d0_2 and forwarded
     * to ContentLambda when switchId is 0.
     */
    public final V.X_2 dialogState;
    public final m0.o_2 enabledState;
    /**
     * A TabSource when switchId is 1, or the h0.m_2 that becomes ContentLambda's modifier when
     * switchId is 0.
     */
    public final Object host;
    /**
     * A TabPayload, or the t.B0_2 that becomes ContentLambda's insets.
     */
    public final Object payload;
    public final Object callbacks;
    /**
     * Read as a Boolean in the tab enabled check, or forwarded as ContentLambda's extra.
     */
    public final V.S0_2 onAction;
    public final V.X_2 uiState;
    /**
     * A TabViewModel when switchId is 1, or a VideoViewModel when switchId is 0.
     */
    public final Object lifecycleOwner;
    /**
     * A TabScopeViewModel, or the ScreenState that becomes ContentLambda's launcher.
     */
    public final Object lifecycleScope;
    /**
     * A TabController when switchId is 1, or an Activity when switchId is 0.
     */
    public final Object activity;
    // Selects which of the two bodies invoke renders
    public final int switchId;

    /**
     * Field names here do not describe contents; for example, activity holds a TabController and
     * lifecycleOwner a TabViewModel.
     */
    public ScreenLambda(m0.o_2 enabledState, TabSource host, TabPayload payload, TabCallbacks callbacks, TabViewModel lifecycleOwner, TabController activity, TabScopeViewModel lifecycleScope, V.X_2 uiState, V.S0_2 onAction, V.X_2 dialogState) {
        this.enabledState = enabledState;
        this.host = host;
        this.payload = payload;
        this.callbacks = callbacks;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        this.lifecycleScope = lifecycleScope;
        this.uiState = uiState;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.switchId = 1;
    }

    /**
     * Arguments come in the same order as ContentLambda's first constructor, so invoke forwards
     * them unchanged.
     */
    public ScreenLambda(h0.m_2 host, t.B0_2 payload, m0.o_2 enabledState, ActionCallback callbacks, V.X_2 uiState, VideoViewModel lifecycleOwner, Activity activity, ScreenState lifecycleScope, V.S0_2 onAction, V.d0_2 dialogState) {
        this.host = host;
        this.payload = payload;
        this.enabledState = enabledState;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        this.lifecycleScope = lifecycleScope;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.switchId = 0;
    }

    /**
     * first is the composer, and the low two bits of second decide skipping. Flags 2 with
     * composer.z() true call composer.P() and draw nothing, while flags 0 or 3 always run the
     * body.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.switchId) {
            case 0:
                V.o_2 composer = (V.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // focusedItem is read through composer.k on every run and passed to S.S0_2.a
                    // in its seventh position.
                    long focusedItem = ((B3.Q) composer.k(B3.T_2.a)).a();
                    Activity activity = (Activity) this.activity;
                    ActionCallback callbacks = (ActionCallback) this.callbacks;
                    V.X_2 state = this.uiState;
                    VideoViewModel viewModel = (VideoViewModel) this.lifecycleOwner;
                    V.S0_2 value = this.onAction;
                    V.d0_2 dialogState = (V.d0_2) this.dialogState;
                    h0.m_2 modifier = (h0.m_2) this.host;
                    t.B0_2 scroll = (t.B0_2) this.payload;
                    m0.o_2 requester = this.enabledState;
                    ScreenState state2 = (ScreenState) this.lifecycleScope;
                    // A new ContentLambda is created on every run of this body and wrapped by
                    // d0.i_2.e under a fixed key.
                    S.S0_2.a(null, null, null, null, null, 0, focusedItem, 0L, null, d0.i_2.e(-586776737, new ContentLambda(modifier, scroll, requester, callbacks, state, viewModel, activity, state2, value, dialogState), composer), composer, 805306368, 447);
                }
                return Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // The tab bar modifier starts from h0.m_2.a, adds the enabledState focus
                    // modifier, then goes through a_2.p with fixed values.
                    h0.p_2 focusedModifier = androidx.compose.ui.focus.a_2.a(h0.m_2.a, this.enabledState);
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(focusedModifier, 0.0f, 0.0f, 80, 0.0f, 11);
                    c8.b_2 tabEntries = FilterTab.entries;
                    // Tabs are enabled only when uiState is false and onAction is true. For
                    // example, uiState false with onAction false gives false.
                    boolean tabsEnabled = !((Boolean) this.uiState.getValue()).booleanValue() && ((Boolean) this.onAction.getValue()).booleanValue();
                    composer2.U(5004770);
                    Object rememberedUpdate = composer2.J();
                    V.S_2 emptyComposerKey = V.k_2.a;
                    // StateUpdateCallback(22) has no checked inputs, so it is built once, from the
                    // dialogState seen on the first run.
                    if (rememberedUpdate == emptyComposerKey) {
                        V.X_2 dialogState = this.dialogState;
                        rememberedUpdate = new StateUpdateCallback(22, dialogState);
                        composer2.f0(rememberedUpdate);
                    }
                    Function1 updateCallback = (Function1) rememberedUpdate;
                    composer2.p(false);
                    composer2.U(-1224400529);
                    // BrowseLambda is rebuilt when any of the six tab objects changes. The casts
                    // here must match the types the switchId 1 constructor stored.
                    boolean tabsChanged = composer2.i((TabSource) this.host) | composer2.i((TabPayload) this.payload) | composer2.i((TabCallbacks) this.callbacks) | composer2.i((TabViewModel) this.lifecycleOwner) | composer2.i((TabController) this.activity) | composer2.i((TabScopeViewModel) this.lifecycleScope);
                    Object rememberedTabs = composer2.J();
                    if (tabsChanged || rememberedTabs == emptyComposerKey) {
                        TabCallbacks tabCallbacks = (TabCallbacks) this.callbacks;
                        TabViewModel tabViewModel = (TabViewModel) this.lifecycleOwner;
                        TabSource tabSource = (TabSource) this.host;
                        TabPayload tabPayload = (TabPayload) this.payload;
                        TabController tabController = (TabController) this.activity;
                        TabScopeViewModel tabScopeViewModel = (TabScopeViewModel) this.lifecycleScope;
                        rememberedTabs = new BrowseLambda(tabSource, tabPayload, tabCallbacks, tabViewModel, tabController, tabScopeViewModel, 3);
                        composer2.f0(rememberedTabs);
                    }
                    Function1 tabCallback = (Function1) rememberedTabs;
                    composer2.p(false);
                    NavHostComponents.tabBar(paddedModifier, tabEntries, tabsEnabled, updateCallback, tabCallback, composer2, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}

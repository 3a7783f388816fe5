/*
 * Holds the full argument set of ComposeHelpers.PlayerScreen so the player screen can be composed
 * later through the two-argument s method. The constructor stores 28 player values and callbacks,
 * the d0.c_2 content and an int of change flags. s takes the V.o_2 composer from its first
 * argument and checks that the second is an Integer. It then forwards everything in declaration
 * order.
 */
package app.compose.content;

import app.media.codec.BitmapCache;
import app.player.state.PlayerState;
import app.player.util.ComposeHelpers;
import app.ui.AppLocals;

public final class ScreenRenderer implements k8.n_2 {

    /**
     * modifier through onModeChange are stored in PlayerScreen's parameter order, which s relies
     * on when forwarding.
     */
    public final h0.m_2 modifier;
    public final long offset;
    public final boolean isMenuShow;
    public final boolean isMenuOpen;
    public final boolean isDebug;
    public final BitmapCache bitmapCache;
    public final PlayerState playerState;
    public final V.X_2 progress;
    public final k8.a_2 onMenuClick;
    public final k8.a_2 onMenuDismiss;
    public final k8.a_2 onBack;
    public final k8.k_2 onRateSelect;
    public final k8.a_2 onRateDismiss;
    public final k8.a_2 onResolutionDismiss;
    public final k8.k_2 onResolutionSelect;
    public final k8.a_2 onQualityDismiss;
    public final k8.a_2 onPlayControl;
    public final k8.a_2 onSubtitle;
    public final k8.a_2 onIndicator;
    public final k8.a_2 onSkipMenu;
    public final k8.a_2 onTap;
    public final k8.k_2 onQualityChange;
    public final k8.k_2 onFormatChange;
    public final k8.k_2 onLockChange;
    public final k8.k_2 onCcChange;
    public final k8.k_2 onActionConfig;
    public final k8.k_2 onStatus;
    public final k8.k_2 onModeChange;
    public final d0.c_2 content;
    /**
     * changedFlags is never passed raw: s always sets its low bit before handing it to V.b_2.C.
     */
    public final int changedFlags;

    public ScreenRenderer(h0.m_2 modifier, long offset, boolean isMenuShow, boolean isMenuOpen, boolean isDebug, BitmapCache bitmapCache, PlayerState playerState, V.X_2 progress, k8.a_2 onMenuClick, k8.a_2 onMenuDismiss, k8.a_2 onBack, k8.k_2 onRateSelect, k8.a_2 onRateDismiss, k8.a_2 onResolutionDismiss, k8.k_2 onResolutionSelect, k8.a_2 onQualityDismiss, k8.a_2 onPlayControl, k8.a_2 onSubtitle, k8.a_2 onIndicator, k8.a_2 onSkipMenu, k8.a_2 onTap, k8.k_2 onQualityChange, k8.k_2 onFormatChange, k8.k_2 onLockChange, k8.k_2 onCcChange, k8.k_2 onActionConfig, k8.k_2 onStatus, k8.k_2 onModeChange, d0.c_2 content, int changedFlags) {
        U7.c_2 locals = AppLocals.current;
        this.modifier = modifier;
        this.offset = offset;
        this.isMenuShow = isMenuShow;
        this.isMenuOpen = isMenuOpen;
        this.isDebug = isDebug;
        this.bitmapCache = bitmapCache;
        this.playerState = playerState;
        this.progress = progress;
        this.onMenuClick = onMenuClick;
        this.onMenuDismiss = onMenuDismiss;
        this.onBack = onBack;
        this.onRateSelect = onRateSelect;
        this.onRateDismiss = onRateDismiss;
        this.onResolutionDismiss = onResolutionDismiss;
        this.onResolutionSelect = onResolutionSelect;
        this.onQualityDismiss = onQualityDismiss;
        this.onPlayControl = onPlayControl;
        this.onSubtitle = onSubtitle;
        this.onIndicator = onIndicator;
        this.onSkipMenu = onSkipMenu;
        this.onTap = onTap;
        this.onQualityChange = onQualityChange;
        this.onFormatChange = onFormatChange;
        this.onLockChange = onLockChange;
        this.onCcChange = onCcChange;
        this.onActionConfig = onActionConfig;
        this.onStatus = onStatus;
        this.onModeChange = onModeChange;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object o, Object o1) {
        // The second argument is used only for the cast and getClass, which throw on a non-Integer
        // or null value.
        V.o_2 composer = (V.o_2) o;
        ((Integer) o1).getClass();
        // Setting bit 0 makes even flags odd: 4 becomes 5 and 10 becomes 11, while 5 stays 5.
        // PlayerScreen receives the V.b_2.C result, not changedFlags itself.
        int changed = V.b_2.C(changedFlags | 1);
        U7.c_2 locals = AppLocals.current;
        // The stored references go straight through, so repeated calls of s hand PlayerScreen the
        // same objects each time. Only the composer and the derived flags change between calls.
        ComposeHelpers.PlayerScreen(this.modifier, this.offset, this.isMenuShow, this.isMenuOpen, this.isDebug, this.bitmapCache, this.playerState, this.progress, this.onMenuClick, this.onMenuDismiss, this.onBack, this.onRateSelect, this.onRateDismiss, this.onResolutionDismiss, this.onResolutionSelect, this.onQualityDismiss, this.onPlayControl, this.onSubtitle, this.onIndicator, this.onSkipMenu, this.onTap, this.onQualityChange, this.onFormatChange, this.onLockChange, this.onCcChange, this.onActionConfig, this.onStatus, this.onModeChange, this.content, composer, changed);
        return V7.A_2.a;
    }
}

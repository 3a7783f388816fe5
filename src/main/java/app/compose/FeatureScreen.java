/*
 * Captures every argument needed by FeatureScreenContent.Content so the screen can be drawn again
 * with identical inputs. The constructor stores each value in a final field, and invoke forwards
 * all of them in the same order, together with the composer it receives and flags computed from a
 * constant. Because invoke only reads fields, repeated calls replay the same arguments each time.
 */
package app.compose;

import app.palette.ColorPalette;

import app.feature.Navigator;
import app.feature.ViewModel;
import app.feature.EventHandler;
import app.feature.UiState;
import app.feature.Animations;
import app.feature.Dimensions;
import app.feature.Typography;
import app.feature.Shapes;
import app.feature.Spacing;
import app.feature.Icons;
import app.feature.Strings;
import app.feature.ListState;
import app.feature.ScrollState;

import V.b_2;
import V.o_2;

import kotlin.Unit;

import app.screen.FeatureScreenContent;

import h0.m_2;

import k8.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * 重组时以保存的全部参数重新调用 FeatureScreenContent.Content 的 lambda。
 */
public final class FeatureScreen implements Function2 {
    /**
     * All fields are final and set once in the constructor. Their order matches the argument order
     * of FeatureScreenContent.Content, which invoke depends on when forwarding them.
     */
    public final m_2 theme;
    public final ColorPalette colors;
    public final boolean isDarkTheme;
    public final a_2 onAction;
    public final Navigator navigator;
    public final ViewModel viewModel;
    public final EventHandler onEvent;
    public final UiState uiState;
    public final Animations animations;
    public final Dimensions dimensions;
    public final Typography typography;
    public final Shapes shapes;
    public final Spacing spacing;
    public final Icons icons;
    public final Strings strings;
    public final ListState listState;
    public final ScrollState scrollState;
    public final Function1 onPlay;
    public final Function1 onPause;
    public final Function1 onSeek;
    public final Function1 onVolume;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onFullscreen;
    public final Function1 onSettings;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final Function1 onShare;
    public final Function1 onLeftAction;
    public final Function1 onRightAction;

    /**
     * Assigns each parameter to its same-named field. Adding or reordering a parameter means
     * updating this list, the field list and the call in invoke together; the many Function1
     * parameters share one type, so a swap would still compile.
     */
    public FeatureScreen(m_2 themeParam, ColorPalette colorsParam, boolean isDarkTheme, a_2 onActionParam, Navigator navigatorParam,
            ViewModel viewModelParam, EventHandler onEventParam, UiState uiStateParam, Animations animationsParam,
            Dimensions dimensionsParam, Typography typographyParam, Shapes shapesParam, Spacing spacingParam,
            Icons iconsParam, Strings stringsParam, ListState listStateParam, ScrollState scrollStateParam,
            Function1 onPlayParam, Function1 onPauseParam, Function1 onSeekParam, Function1 onVolumeParam,
            Function1 onNextParam, Function1 onPreviousParam, Function1 onFullscreenParam,
            Function1 onSettingsParam, Function1 onRetryParam, Function1 onDismissParam,
            Function1 onShareParam, Function1 onLeftActionParam, Function1 onRightActionParam, int changed) {
        this.theme = themeParam;
        this.colors = colorsParam;
        this.isDarkTheme = isDarkTheme;
        this.onAction = onActionParam;
        this.navigator = navigatorParam;
        this.viewModel = viewModelParam;
        this.onEvent = onEventParam;
        this.uiState = uiStateParam;
        this.animations = animationsParam;
        this.dimensions = dimensionsParam;
        this.typography = typographyParam;
        this.shapes = shapesParam;
        this.spacing = spacingParam;
        this.icons = iconsParam;
        this.strings = stringsParam;
        this.listState = listStateParam;
        this.scrollState = scrollStateParam;
        this.onPlay = onPlayParam;
        this.onPause = onPauseParam;
        this.onSeek = onSeekParam;
        this.onVolume = onVolumeParam;
        this.onNext = onNextParam;
        this.onPrevious = onPreviousParam;
        this.onFullscreen = onFullscreenParam;
        this.onSettings = onSettingsParam;
        this.onRetry = onRetryParam;
        this.onDismiss = onDismissParam;
        this.onShare = onShareParam;
        this.onLeftAction = onLeftActionParam;
        this.onRightAction = onRightActionParam;
    }

    /**
     * composerArg must be an o_2. changedArg is cast to Integer only as a type check, so a null
     * argument throws NullPointerException and a non-Integer throws ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are derived from the constant 3073 through b_2.C, not from
        // changedArg.
        int changedFlags = b_2.C(3073);
        // Arguments go in field-declaration order, with the composer and flags last. The thirteen
        // Function1 callbacks share one type, so swapping two of them here would compile silently.
        FeatureScreenContent.Content(this.theme, this.colors, this.isDarkTheme, this.onAction, this.navigator, this.viewModel, this.onEvent,
                this.uiState, this.animations, this.dimensions, this.typography, this.shapes, this.spacing,
                this.icons,
                this.strings, this.listState, this.scrollState, this.onPlay, this.onPause, this.onSeek, this.onVolume,
                this.onNext, this.onPrevious, this.onFullscreen, this.onSettings, this.onRetry, this.onDismiss,
                this.onShare, this.onLeftAction, this.onRightAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

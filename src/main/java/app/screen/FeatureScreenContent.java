/*
 * Draws a column of clickable entries: one for onAction when it is non-null, then one for each
 * non-null callback among the thirteen action callbacks, each labelled by the LABELS entry at the
 * same position and handing uiState to its callback when clicked. Content opens a restart group
 * and builds the column through Components.box. After closing the group it stores a FeatureScreen
 * holding every argument as the scope's block, so the same content can be drawn again. entry is
 * the shared button builder for every entry.
 */
package app.screen;

import androidx.compose.material3.Components;

import app.compose.FeatureScreen;
import app.feature.Animations;
import app.feature.Dimensions;
import app.feature.EventHandler;
import app.feature.Icons;
import app.feature.ListState;
import app.feature.Navigator;
import app.feature.ScrollState;
import app.feature.Shapes;
import app.feature.Spacing;
import app.feature.Strings;
import app.feature.Typography;
import app.feature.UiState;
import app.feature.ViewModel;
import app.palette.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A feature screen's content: a column of its actions, one clickable entry per callback it is given (play,
 * pause, seek, volume, next, previous, fullscreen, settings, retry, dismiss, share, left, right), whose Enter
 * hands the screen's state to that callback, and the main action (onAction) when given. Its restart block
 * (FeatureScreen) draws it again with the same values.
 */
public final class FeatureScreenContent {
    /**
     * Parallel to the actions array built in Content: LABELS[i] names actions[i], so both must
     * keep thirteen entries in the same order. Reordering one without the other mislabels the
     * buttons, and a shorter LABELS throws on indexing.
     */
    private static final String[] LABELS = {"播放", "暂停", "跳转", "音量", "下一个", "上一个", "全屏", "设置", "重试", "关闭", "分享", "左", "右"};

    private FeatureScreenContent() {
    }

    public static void Content(h0.m_2 modifier, ColorPalette colors, boolean isDarkTheme, k8.a_2 onAction, Navigator navigator,
            ViewModel viewModel, EventHandler onEvent, UiState uiState, Animations animations, Dimensions dimensions,
            Typography typography, Shapes shapes, Spacing spacing, Icons icons, Strings strings, ListState listState,
            ScrollState scrollState, Function1 onPlay, Function1 onPause, Function1 onSeek, Function1 onVolume, Function1 onNext,
            Function1 onPrevious, Function1 onFullscreen, Function1 onSettings, Function1 onRetry, Function1 onDismiss,
            Function1 onShare, Function1 onLeftAction, Function1 onRightAction, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1581310146);
        Function1[] actions = {onPlay, onPause, onSeek, onVolume, onNext, onPrevious, onFullscreen, onSettings, onRetry, onDismiss,
                onShare, onLeftAction, onRightAction};
        Components.box(composer, "Column", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            if (onAction != null) {
                entry(c, "确定", () -> onAction.invoke());
            }
            // Null callbacks are skipped, so only the given actions appear; for example, with only
            // onPause and onShare non-null, the column shows just the labels at positions 1 and
            // 10.
            for (int i = 0; i < actions.length; i++) {
                Function1 action = actions[i];
                if (action != null) {
                    // A fresh local per iteration is captured, so each lambda calls its own
                    // callback with uiState rather than the last one of the loop.
                    entry(c, LABELS[i], () -> action.invoke(uiState));
                }
            }
            return Unit.INSTANCE;
        });
        // When endRestartGroup returns null, no restart block is installed and nothing redraws
        // this content with the stored arguments.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureScreen(modifier, colors, isDarkTheme, onAction, navigator, viewModel, onEvent, uiState, animations,
                    dimensions, typography, shapes, spacing, icons, strings, listState, scrollState, onPlay, onPause, onSeek, onVolume,
                    onNext, onPrevious, onFullscreen, onSettings, onRetry, onDismiss, onShare, onLeftAction, onRightAction, changed);
        }
    }

    /**
     * Builds one Button clickable that always starts enabled and shows label as its only text.
     */
    private static void entry(Object composer, String label, Function0<Object> onClick) {
        Components.clickable(composer, "Button", null, true, onClick, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, label, null);
            return Unit.INSTANCE;
        });
    }
}

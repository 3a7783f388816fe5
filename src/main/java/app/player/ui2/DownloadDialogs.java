/*
 * Composes the LibVLC download dialog and provides level-specific logging helpers. showDialog
 * remembers five values across recompositions: a coroutine scope, a dialog flag, a status message,
 * an action dispatcher and a download task. Only while visible is true does it show an
 * AlertDialog, with one button content receiving the task and another receiving onHideDialog. The
 * task and the dialog's text content share the same flag and message states. Each of the five log
 * helpers wraps a message supplier and passes it to an ActionCallback at a fixed level.
 */
package app.player.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import blocks.LogMessageLambda;
import composable.ComposableLambdaFactory;
import appmodules.ActionDispatcher;
import download.DownloadDialogBlock;
import app.download.ui.DownloadDialogContent;
import app.download.ui.UpdateActionContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import handlers.Dummy;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import logblocks.LogErrorLambda;
import logger.ActionCallback;
import logger.LogLevel;
import material.AlertDialogKt;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyComposerKey;
import runtime.FlagUtils;
import runtime.MutableState;
import runtime.RecomposeScope;
import kotlinx.coroutines.CoroutineScope;
import state.StateFactory;
import app.callbacks.PlaybackActionTask;
import ui.FocusModifierDefaults;

public abstract class DownloadDialogs {
    public static final void showDialog(FocusModifierDefaults modifier, boolean visible, Function0 onHideDialog, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onHideDialog, "onHideDialog");
        composer.startRestartGroup(-712296318);
        FocusModifierDefaults modifier2;
        // The skip test needs bit 128 from the caller's changed flags. For example, changed = 128
        // with visible unchanged gives 150 & 0x93 = 146, so it may skip. If visible changed, 166 &
        // 0x93 = 130, so it recomposes. With changed = 0 the result is 18, so it always
        // recomposes.
        if (((changed | 6 | (composer.changed(visible) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // When this branch runs, the given modifier is replaced by
            // FocusModifierDefaults.INSTANCE, and that value reaches both the dialog and the
            // restart block.
            modifier2 = FocusModifierDefaults.INSTANCE;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            EmptyComposerKey empty = ComposerKeys.EMPTY;
            // EMPTY marks the first composition at this slot, so the scope is created once and
            // then reused on every recomposition.
            if (rememberedScope == empty) {
                rememberedScope = FlagUtils.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Each startReplaceGroup here is paired with an endGroup(false) below; the remembered
            // slots must be read in the same order on every pass.
            composer.startReplaceGroup(1849434622);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // The flag starts as false and is shared by the task, the dismiss action and both
                // buttons.
                rememberedFlag = FlagUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            final MutableState showDialogState = (MutableState) rememberedFlag;
            Object rememberedMessage = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedMessage == empty) {
                // The initial status text "等待操作中..." means "waiting for an operation"; it stays
                // until something writes to this state.
                rememberedMessage = FlagUtils.mutableStateOf("等待操作中...");
                composer.updateRememberedValue(rememberedMessage);
            }
            final MutableState messageState = (MutableState) rememberedMessage;
            boolean contextChanged = StateFactory.nextChanged(composer, false, 5004770, context);
            Object rememberedDispatcher = composer.rememberedValue();
            // The dispatcher is rebuilt when the Context changes, so it never holds a stale
            // Context.
            if (contextChanged || rememberedDispatcher == empty) {
                rememberedDispatcher = new ActionDispatcher(context, 16);
                composer.updateRememberedValue(rememberedDispatcher);
            }
            final Function1 function1 = (Function1) rememberedDispatcher;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            // The three checks are joined with | rather than ||, so every changed call runs and
            // updates its slot. onHideDialog is not a key, so the task keeps the first callback
            // until one of these three changes.
            boolean taskInputsChanged = composer.changedObject(coroutineScope) | composer.changedInstance(context) | composer.changedObject(function1);
            Object rememberedTask = composer.rememberedValue();
            if (taskInputsChanged || rememberedTask == empty) {
                PlaybackActionTask playbackActionTask = new PlaybackActionTask(coroutineScope, (V.X_2) showDialogState, context, function1, (V.X_2) messageState, onHideDialog);
                composer.updateRememberedValue(playbackActionTask);
                rememberedTask = playbackActionTask;
            }
            final Function0 downloadAction = (Function0) rememberedTask;
            composer.endGroup(false);
            // While visible is false no dialog is composed, but every state above stays
            // remembered, so reopening shows the last message.
            if (visible) {
                composer.startReplaceGroup(-1633490746);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is built only once and never rebuilt, so it keeps the
                // onHideDialog and flag from the first composition.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new Dummy(onHideDialog, showDialogState, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                composer.endGroup(false);
                // Wires the dismiss action and the task content, then the modifier, the
                // onHideDialog content, the "LibVLC 下载器" text composable and the message-state
                // content. The lambda keys are fixed, so each stays stable across recompositions.
                AlertDialogKt.AlertDialog(dismissAction, ComposableLambdaFactory.create(365871637, new UpdateActionContent(downloadAction, showDialogState, 1), composer), modifier2, ComposableLambdaFactory.create(-557295789, new UpdateActionContent(onHideDialog, showDialogState, 2), composer), ButtonContentHolder.downloadPanelStyle, ComposableLambdaFactory.create(205436720, new DownloadDialogContent(4, messageState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772976, 0, 16272);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays this call with the same visible, onHideDialog and changed
            // values, and with modifier2.
            recomposeScope.block = new DownloadDialogBlock(modifier2, visible, onHideDialog, changed, 2);
        }
    }

    /**
     * Each helper sends function0, wrapped in a lambda, to actionCallback at its own level; the
     * message text comes only from that supplier.
     */
    public static void logDebug(ActionCallback actionCallback, Function0 function0) {
        actionCallback.log(LogLevel.DEBUG, new LogMessageLambda(12, function0));
    }

    /**
     * Only this helper also passes the throwable along with the message supplier.
     */
    public static void logErrorWithThrowable(ActionCallback actionCallback, Throwable throwable, Function0 function0) {
        actionCallback.log(LogLevel.ERROR, new LogErrorLambda(23, function0, throwable));
    }

    public static void logErrorMessage(ActionCallback actionCallback, Function0 function0) {
        actionCallback.log(LogLevel.ERROR, new LogMessageLambda(14, function0));
    }

    public static void logInfo(ActionCallback actionCallback, Function0 function0) {
        actionCallback.log(LogLevel.INFO, new LogMessageLambda(11, function0));
    }

    public static void logWarning(ActionCallback actionCallback, Function0 function0) {
        actionCallback.log(LogLevel.WARN, new LogMessageLambda(13, function0));
    }
}

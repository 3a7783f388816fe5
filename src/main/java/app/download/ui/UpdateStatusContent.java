/*
 * Composable body whose behavior is fixed by the constructor used. Variant 0 switches on an
 * UpdateState and shows one text per state. While downloading it instead shows a column holding a
 * linear progress bar fed by the animated progress, plus a row with downloaded and total
 * megabytes. Variant 1 builds a modifier around a danmaku renderer and passes an input state, an
 * enabled flag derived from a Boolean, and two remembered callbacks to NavHostComponents.render.
 * Both variants keep their previous output when the composer reports nothing changed.
 */
package app.download.ui;

import text.TextKt;

import errors.UnsupportedStateException;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import update.VersionInfo;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposeScope;
import runtime.ComposerKeys;
import runtime.EmptyComposerKey;
import runtime.FlagUtils;
import runtime.LongState;
import runtime.MutableState;

import kotlin.Unit;

import app.bilibili.ProgressIndicators;

import app.player.ui.StateUpdateCallback;

import app.player.ui2.NavHostComponents;

import app.ugc.UgcViewModel;

import input.InputState;

import callbacks.ViewModelCallback;

import modifier.Alignment;
import modifier.FocusModifierDefaults;
import modifier.Modifier2;
import modifier.ModifierLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import focus.DanmakuRenderer;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import layout.BoxKt;
import layout.Dp;
import layout.PlaybackSession;
import layout.RowKt;
import layout.VerticalLayoutPolicy;

import java.util.Arrays;

public final class UpdateStatusContent implements Function2 {
    /**
     * This is 0 for the update-status constructor and 1 for the one taking a renderer and view
     * model; the switch in invoke relies on it.
     */
    public final int variant;
    /**
     * Holds an UpdateState in variant 0 and a Boolean in variant 1.
     */
    public final MutableState state;
    public final MutableState updateInfo;
    /**
     * These three Object fields change meaning by variant: progress, downloaded and total states
     * for variant 0, and renderer, input state and view model for variant 1.
     */
    public final Object progress;
    public final Object extra;
    public final Object totalSize;

    /**
     * Variant 0 takes the update state, version info, animated progress and the downloaded and
     * total byte counts.
     */
    public UpdateStatusContent(MutableState state, MutableState updateInfo, AnimatedState progress, LongState downloaded, LongState total) {
        this.variant = 0;
        this.state = state;
        this.updateInfo = updateInfo;
        this.progress = progress;
        this.extra = downloaded;
        this.totalSize = total;
    }

    /**
     * Variant 1 takes a Boolean state and the value later wrapped by StateUpdateCallback.
     */
    public UpdateStatusContent(DanmakuRenderer danmakuRenderer, InputState inputState, UgcViewModel ugcViewModel, MutableState state, MutableState updateInfo) {
        this.variant = 1;
        this.progress = danmakuRenderer;
        this.extra = inputState;
        this.totalSize = ugcViewModel;
        this.state = state;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final Object extra = this.extra;
        final Object totalSize = this.totalSize;
        final MutableState updateInfo = this.updateInfo;
        // EMPTY is the sentinel that rememberedValue returns when nothing has been stored in the
        // current slot.
        EmptyComposerKey emptyComposerKey = ComposerKeys.EMPTY;
        AnimatedState state = this.state;
        final Object progress = this.progress;
        FocusModifierDefaults modifierCompanion = FocusModifierDefaults.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // As in the other content classes, change-flag bits equal to 2 together with a
                // skipping composer keep the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each state gets its own group key, so the composer can tell the branches
                    // apart when the state switches.
                    switch ((UpdateState) state.getValue()) {
                        case UpdatingInfo:
                            composer.startGroup(261150940);
                            TextKt.text("检查更新中...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endGroup(false);
                            break;
                        case Ready: {
                            composer.startGroup(261266043);
                            VersionInfo versionInfo = (VersionInfo) updateInfo.getValue();
                            // Falls back to "Empty content" when no version info is stored yet or
                            // it has no description; for example, a null updateInfo shows that
                            // text.
                            String str = versionInfo != null ? versionInfo.description : null;
                            if (str == null) {
                                str = "Empty content";
                            }
                            TextKt.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                            break;
                        }
                        case Downloading: {
                            composer.startGroup(261438434);
                            // The column measure policy spaces children 8 apart and centers them
                            // horizontally.
                            VerticalLayoutPolicy columnPolicy = RowKt.measurePolicy(Dp.spacedBy(8), Alignment.centerHorizontally, composer, 6);
                            int columnHash = composer.compositeKeyHash;
                            // The composite hash and scope are read before the node opens and are
                            // applied to it below.
                            ComposeScope columnScope = composer.getCurrentScope();
                            Modifier2 columnModifier = ModifierLayout.materialize(composer, modifierCompanion);
                            NodeFactory nodeFactory = NodeFactories.nodeConstructor;
                            // A layout node is emitted by hand here. The code opens a reusable
                            // node, creates it on first insertion or reuses the existing one, then
                            // applies the measure policy, scope, composite hash and modifier.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                            FlagUtils.applySetter(composer, columnPolicy, setMeasurePolicy);
                            NodeSetter setScope = NodeFactories.setLocalScope;
                            FlagUtils.applySetter(composer, columnScope, setScope);
                            NodeSetter setHash = NodeFactories.setCompositeKeyHash;
                            // The hash setter runs only on insertion or when the stored hash
                            // differs, so ordinary recompositions skip that write.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                                HashCombiner.updateHash(columnHash, composer, columnHash, setHash);
                            }
                            NodeSetter setModifier = NodeFactories.setModifier;
                            FlagUtils.applySetter(composer, columnModifier, setModifier);
                            composer.startGroup(5004770);
                            // The remembered supplier is rebuilt only when the animated state
                            // object changes; passing a supplier instead of the current float
                            // defers the read to the indicator.
                            AnimatedState progressState = (AnimatedState) progress;
                            boolean progressChanged = composer.changed(progressState);
                            Object rememberedSupplier = composer.rememberedValue();
                            if (progressChanged || rememberedSupplier == emptyComposerKey) {
                                rememberedSupplier = new DownloadProgressSupplier(progressState, 0);
                                composer.updateRememberedValue(rememberedSupplier);
                            }
                            Function0 progressSupplier = (Function0) rememberedSupplier;
                            composer.endGroup(false);
                            ProgressIndicators.linearProgress(progressSupplier, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                            Modifier2 rowModifierBase = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            // The row measure policy arranges content to the end and centers it
                            // vertically; it reuses the column's node factory and setters.
                            PlaybackSession rowPolicy = BoxKt.measurePolicy(Dp.end, Alignment.centerVertically, composer, 6);
                            int rowHash = composer.compositeKeyHash;
                            ComposeScope rowScope = composer.getCurrentScope();
                            Modifier2 rowModifier = ModifierLayout.materialize(composer, rowModifierBase);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            FlagUtils.applySetter(composer, rowPolicy, setMeasurePolicy);
                            FlagUtils.applySetter(composer, rowScope, setScope);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                                HashCombiner.updateHash(rowHash, composer, rowHash, setHash);
                            }
                            FlagUtils.applySetter(composer, rowModifier, setModifier);
                            // downloaded and total size in megabytes
                            TextKt.text(String.format("%.2f MB", Arrays.copyOf(new Object[]{Float.valueOf(((LongState) extra).getLongValue() / 1024.0f / 1024.0f)}, 1)) + "/" + String.format("%.2f MB", Arrays.copyOf(new Object[]{Float.valueOf(((LongState) totalSize).getLongValue() / 1024.0f / 1024.0f)}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // Closes the row node, then the column node, then the Downloading
                            // group; this order must mirror the opens above or the composer's
                            // group stack goes out of step.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break;
                        }
                        // Installing, NoAvailableUpdate and the three error states each show a
                        // single fixed text inside their own group.
                        case Installing:
                            composer.startGroup(262197407);
                            TextKt.text("\u8bf7\u5750\u548c\u653e\u5bbd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endGroup(false);
                            break;
                        case NoAvailableUpdate:
                            composer.startGroup(262674745);
                            TextKt.text("\u771f\u6ca1\u66f4\u65b0\uff0c\u9a97\u4f60\u662f\u5c0f\u72d7\uff01", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endGroup(false);
                            break;
                        case CheckError:
                            composer.startGroup(262548668);
                            TextKt.text("\u83b7\u53d6\u66f4\u65b0\u4fe1\u606f\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endGroup(false);
                            break;
                        case DownloadError:
                            composer.startGroup(262316416);
                            TextKt.text("\u4e0b\u8f7d\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endGroup(false);
                            break;
                        case InstallError:
                            composer.startGroup(262433472);
                            TextKt.text("\u5b89\u88c5\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endGroup(false);
                            break;
                        default:
                            // Covers any constant not handled above; the group is opened and
                            // closed before throwing, so starts and ends stay balanced.
                            composer.startGroup(-1931239070);
                            composer.endGroup(false);
                            throw new UnsupportedStateException();
                    }
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The modifier combines the base modifier, built with argument 10, and the
                    // danmaku renderer held in progress.
                    Modifier2 focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 10, 0.0f, 2), (DanmakuRenderer) progress);
                    // Inverts the Boolean state: true passes enabled as false, and false passes it
                    // as true.
                    boolean enabled = true ^ ((Boolean) state.getValue()).booleanValue();
                    composer2.startGroup(5004770);
                    Object rememberedCallback = composer2.rememberedValue();
                    // This callback around updateInfo is created once, on first composition, and
                    // then reused, because only the EMPTY sentinel is checked.
                    if (rememberedCallback == emptyComposerKey) {
                        rememberedCallback = new StateUpdateCallback(24, updateInfo);
                        composer2.updateRememberedValue(rememberedCallback);
                    }
                    Function1 stateCallback = (Function1) rememberedCallback;
                    composer2.endGroup(false);
                    composer2.startGroup(5004770);
                    UgcViewModel viewModel = (UgcViewModel) totalSize;
                    // The view-model callback is rebuilt whenever a different UgcViewModel
                    // instance arrives, so it never holds an older one.
                    boolean viewModelChanged = composer2.changedInstance(viewModel);
                    Object rememberedViewModelCallback = composer2.rememberedValue();
                    if (viewModelChanged || rememberedViewModelCallback == emptyComposerKey) {
                        rememberedViewModelCallback = new ViewModelCallback(viewModel, 6);
                        composer2.updateRememberedValue(rememberedViewModelCallback);
                    }
                    Function1 viewModelCallback = (Function1) rememberedViewModelCallback;
                    composer2.endGroup(false);
                    // The cast of extra to InputState is valid only because the variant 1
                    // constructor stored it there.
                    NavHostComponents.render(focusedModifier, (InputState) extra, enabled, stateCallback, viewModelCallback, composer2, 3072);
                }
                return unit;
            }
        }
    }
}

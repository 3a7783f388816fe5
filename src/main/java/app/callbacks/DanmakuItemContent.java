/*
 * Holds composable content lambdas, shared as preallocated instances and dispatched by mode in
 * invoke. Each branch casts the receiver to the scope type its caller supplies and reads the
 * changed mask. It then either emits its content or, when the mask shows no change and the
 * composer allows skipping, calls skipToGroupEnd. Modes 1 and 2 build a fill-size Box node by hand
 * through the composer's reusable-node calls, hosting an icon or a loading indicator. The other
 * modes emit a single Spacer, Icon or Text.
 */
package app.callbacks;

import androidx.compose.foundation.layout.FillElement;
import animation.AnimatedScope2;
import app.compose.canvas.Color;
import app.envelope.UiHelpersKt;
import app.player.ui2.LoadingIndicator;
import app.player.util.StateExtensions;
import app.popular.RowWidgets;
import column.ColumnScope;
import functions.ContentLambda;
import intrinsics.Intrinsics;
import keys.HashCombiner;
import kotlin.Unit;
import layout.BoxKt;
import layout.SpacerKt;
import layout.SurfaceScope;
import lazy.LazyItemScope;
import material.CardComponents;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.FlagUtils;
import ui.Alignment;
import ui.FocusModifierDefaults;
import ui.Modifier2;
import ui.ModifierLayout;

public final class DanmakuItemContent implements ContentLambda {
    /**
     * One preallocated instance per mode 0 to 7 lets callers reuse a lambda rather than allocate
     * one. Zero to Seven below alias these same objects, so reference comparison between a slot
     * and its alias holds.
     */
    public static final DanmakuItemContent zeroSlot = new DanmakuItemContent(0);
    public static final DanmakuItemContent oneSlot = new DanmakuItemContent(1);
    public static final DanmakuItemContent twoSlot = new DanmakuItemContent(2);
    public static final DanmakuItemContent threeSlot = new DanmakuItemContent(3);
    public static final DanmakuItemContent fourSlot = new DanmakuItemContent(4);
    public static final DanmakuItemContent fiveSlot = new DanmakuItemContent(5);
    public static final DanmakuItemContent sixSlot = new DanmakuItemContent(6);
    public static final DanmakuItemContent sevenSlot = new DanmakuItemContent(7);
    public static final DanmakuItemContent Zero = zeroSlot;
    public static final DanmakuItemContent One = oneSlot;
    public static final DanmakuItemContent Two = twoSlot;
    public static final DanmakuItemContent Three = threeSlot;
    public static final DanmakuItemContent Four = fourSlot;
    public static final DanmakuItemContent Five = fiveSlot;
    public static final DanmakuItemContent Six = sixSlot;
    public static final DanmakuItemContent Seven = sevenSlot;
    /**
     * Chooses the branch; modes 0 to 6 each have a case, and every other value renders the default
     * icon branch.
     */
    public final int mode;

    public DanmakuItemContent(int mode) {
        this.mode = mode;
    }

    /**
     * Always returns Unit. The receiver and changed must have the types each branch casts to, or a
     * ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                // Content is emitted unless changed masked with 17 equals 16 and the composer
                // reports it may skip; only in that case is the group skipped.
                if ((((Number) changed).intValue() & 17) != 16 || !composer.skipping()) {
                    Modifier2 height = androidx.compose.foundation.layout.c_2.d(FocusModifierDefaults.Companion, 64);
                    SpacerKt.Spacer(composer, height);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                SurfaceScope surfaceScope = (SurfaceScope) receiver;
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer2.skipping()) {
                    FocusModifierDefaults companion = FocusModifierDefaults.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Box node that fills the surface and hosts the icon.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    // The key hash and the composition-local scope are read before
                    // startReusableNode, so they reflect the position where the node is placed.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    ComposeScope currentCompositionLocalScope = composer2.getCurrentCompositionLocalScope();
                    Modifier2 materialized = ModifierLayout.materialize(composer2, fillElement);
                    NodeFactory constructor = NodeFactories.Constructor;
                    // startReusableNode is paired with the end(true) call after the child content;
                    // both must stay together for the node group to stay balanced.
                    composer2.startReusableNode();
                    // While inserting, a new node is created from the constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // FlagUtils.set is given each value together with the setter for the matching
                    // node property: measure policy, locals and, later, the modifier.
                    FlagUtils.set(composer2, rememberBoxMeasurePolicy, NodeFactories.SetMeasurePolicy);
                    FlagUtils.set(composer2, currentCompositionLocalScope, NodeFactories.SetDensity);
                    NodeSetter setCompositeKeyHash = NodeFactories.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids a redundant update on an unchanged node.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    FlagUtils.set(composer2, materialized, NodeFactories.SetModifier);
                    Modifier2 iconModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 48),
                            0.0F, 0.0F, 0.0F, 0.0F, null, false, 130815);
                    // The Icon is emitted between the node start and end(true), which makes it the
                    // Box's only child.
                    CardComponents.Icon(StateExtensions.getIcon(), iconModifier, 0L, composer2, 432, 8);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer3.skipping()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    // Builds the same hand-made Box as mode 1, but the loading indicator is its
                    // only child.
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash2 = composer3.compoundKeyHash;
                    ComposeScope currentCompositionLocalScope2 = composer3.getCurrentCompositionLocalScope();
                    Modifier2 materialized2 = ModifierLayout.materialize(composer3, fillElement2);
                    NodeFactory constructor2 = NodeFactories.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    FlagUtils.set(composer3, rememberBoxMeasurePolicy2, NodeFactories.SetMeasurePolicy);
                    FlagUtils.set(composer3, currentCompositionLocalScope2, NodeFactories.SetDensity);
                    NodeSetter setCompositeKeyHash2 = NodeFactories.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash2)) {
                        HashCombiner.updateCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    FlagUtils.set(composer3, materialized2, NodeFactories.SetModifier);
                    LoadingIndicator.showLoadingIndicator(null, composer3, 0);
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                AnimatedScope2 animatedScope2 = (AnimatedScope2) receiver;
                Composer composer4 = (Composer) composerArg;
                ((Number) changed).intValue();
                TextKt.Text(UiHelpersKt.stringResource(2131886269, composer4), null, Color.copy(0.6F, Color.ContentColor), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer4, 384, 0, 131066);
                break;
            // Modes 4 and the default show the icon from RowWidgets, while modes 5 and 6 show the
            // icon from StateExtensions. All four use the same modifier built with 36 and the same
            // flags.
            case 4:
                SurfaceScope surfaceScope2 = (SurfaceScope) receiver;
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer5.skipping()) {
                    Modifier2 iconModifier2 = androidx.compose.foundation.layout.c_2.j(FocusModifierDefaults.Companion, 36);
                    CardComponents.Icon(RowWidgets.getIcon(), iconModifier2, 0L, composer5, 432, 8);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                SurfaceScope surfaceScope3 = (SurfaceScope) receiver;
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer6.skipping()) {
                    Modifier2 iconModifier3 = androidx.compose.foundation.layout.c_2.j(FocusModifierDefaults.Companion, 36);
                    CardComponents.Icon(StateExtensions.getIcon(), iconModifier3, 0L, composer6, 432, 8);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                SurfaceScope surfaceScope4 = (SurfaceScope) receiver;
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer7.skipping()) {
                    Modifier2 iconModifier4 = androidx.compose.foundation.layout.c_2.j(FocusModifierDefaults.Companion, 36);
                    CardComponents.Icon(StateExtensions.getIcon(), iconModifier4, 0L, composer7, 432, 8);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                SurfaceScope surfaceScope5 = (SurfaceScope) receiver;
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer8.skipping()) {
                    Modifier2 iconModifier5 = androidx.compose.foundation.layout.c_2.j(FocusModifierDefaults.Companion, 36);
                    CardComponents.Icon(RowWidgets.getIcon(), iconModifier5, 0L, composer8, 432, 8);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps given content in a full-size box and draws a frame-rate label over it. Three remembered
 * states are set up once: two int counters and one long. A remembered effect receives all three
 * and is launched with the constant key Unit. The label shows the second counter's value, so the
 * shown rate changes only when the effect writes to that counter.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import blocks.UpdateScopeBlock;
import composable.ComposableLambda;
import format.StringFormat;
import kotlin.jvm.functions.Function2;
import app.compose.canvas.Color;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import layouts.BoxMeasureKt;
import measure.MeasurePolicy;
import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.Counter;
import runtime.EmptyComposerKey;
import runtime.FlagUtils;
import runtime.LongState;
import runtime.RecomposeScope;
import state.StateFactory;
import text.LocalAppTheme;
import text.TextKt;
import text.ThemeConfig;
import ui.Alignment;
import ui.FocusModifierDefaults;
import ui.Modifier;
import ui.ModifierLayout;
import ui.PositionAlignment;

public abstract class FpsOverlay {
    // Draws the content in a full-size box and shows the measured frame rate on top of it
    public static final void showFpsOverlay(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1995163263);
        Modifier modifier2;
        // The skip test needs bit 16 set and bit 0 clear. For example, changed = 16 gives 22 &
        // 0x13 = 18 and may skip, while changed = 0 gives 2 and always composes.
        if (((changed | 6) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            FocusModifierDefaults companion = FocusModifierDefaults.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyComposerKey empty = ComposerKeys.EMPTY;
            // The first counter and the long state are handed only to the effect; only counter2 is
            // read for display.
            Counter counter = (Counter) (remembered == empty ? StateFactory.rememberIntState(0, composer) : remembered);
            Object remembered2 = HashCombiner.nextRemembered(composer, false, 1849434622);
            Counter counter2 = (Counter) (remembered2 == empty ? StateFactory.rememberIntState(0, composer) : remembered2);
            Object remembered3 = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (remembered3 == empty) {
                remembered3 = new LongState(0L);
                composer.updateRememberedValue(remembered3);
            }
            LongState longState = (LongState) remembered3;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1746271574);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // The effect object is remembered once, so it keeps the first three state objects
                // for its whole life.
                remembered4 = new FpsCounterEffect(counter, longState, counter2, null);
                composer.updateRememberedValue(remembered4);
            }
            Function2 function2 = (Function2) remembered4;
            composer.endGroup(false);
            // The key is the constant Unit, so the effect is not restarted just because this
            // function recomposes.
            FlagUtils.launchedEffect(composer, unit, function2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            PositionAlignment alignment = Alignment.BOX;
            MeasurePolicy measurePolicy = BoxMeasureKt.boxMeasurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused and only its properties are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlagUtils.set(composer, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
            FlagUtils.set(composer, localMap, NodeFactories.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids needless updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            FlagUtils.set(composer, materialized, NodeFactories.SET_MODIFIER);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content is emitted before the label, so the label comes later in the box and is
            // drawn on top.
            content.invoke(composer, 6);
            // The label is sized through c_2.j with 60 and placed in the box using the same BOX
            // alignment as the measure policy.
            Modifier textModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(companion, 60), alignment);
            TextKt.Text(StringFormat.withPrefix(counter2.getIntValue(), "Fps: "), textModifier, Color.FPS_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeConfig) composer.consume(LocalAppTheme.LOCAL)).textStyle, composer, 384, 0, 65528);
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
            modifier2 = companion;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the call with modifier2, changed and the same content
            // lambda.
            recomposeScope.block = new UpdateScopeBlock(modifier2, changed, 21, content);
        }
    }

    /**
     * Clamps i to the range i2 to i3, checking the lower bound first. clampInt(5, 0, 3) is 3 and
     * clampInt(-1, 0, 3) is 0; if i2 > i3, clampInt(2, 5, 3) returns 5.
     */
    public static int clampInt(int i, int i2, int i3) {
        if (i < i2) {
            return i2;
        }
        if (i > i3) {
            return i3;
        }
        return i;
    }
}

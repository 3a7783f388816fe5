/*
 * Surface content that lays out a toggle followed by a fixed label inside one layout node. invoke
 * receives the surface scope, the composer and the changed flags. When recomposition cannot be
 * skipped, it builds the node, sets its measure policy, composition locals, key hash and modifier,
 * and then emits the toggle and the text as children. The toggle callback wraps onAction and is
 * remembered by the composer, so the same handler is reused until onAction changes, while enabled
 * is read fresh on every pass.
 */
package ui.compose;

import widgets.ButtonKt;
import widgets.TextKt;

import app.compose.content.SettingChangeHandler;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocals;
import runtime.FlagUtils;

import kotlin.Unit;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.Modifier2;

import functions.ContentLambda;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import util.HashCombiner;

import layout.BoxKt;
import layout.Dp;
import layout.MeasurePolicy;
import layout.SurfaceScope;

public final class SurfaceContentLambda implements ContentLambda {
    public final boolean enabled;
    public final Function1 onAction;

    public SurfaceContentLambda(Function1 onAction, boolean enabled) {
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        SurfaceScope surfaceScope = (SurfaceScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull(surfaceScope, "$this$Surface");
        // Skips the content when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Dp.START, Alignment.CENTER_VERTICAL, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocals();
            Modifier2 materialized = ModifierLayout.materialize(composer, modifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeFactory nodeFactory = NodeFactories.CREATE;
            // Starts the node that the final composer.end(true) closes; a new node is created
            // while inserting, and otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Node properties are applied after the node exists and before any children are
            // emitted.
            FlagUtils.update(composer, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
            FlagUtils.update(composer, localMap, NodeFactories.SET_LOCALS);
            NodeSetter nodeSetter = NodeFactories.SET_KEY_HASH;
            // The key hash is written only on first insert or when the remembered hash differs, so
            // recompositions with an unchanged hash skip this step.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.combine(keyHash, composer, keyHash, nodeSetter);
            }
            FlagUtils.update(composer, materialized, NodeFactories.SET_MODIFIER);
            // This replace group wraps only the remembered handler and is closed by end(false)
            // before the toggle is emitted.
            composer.startReplaceGroup(5004770);
            // Remembers the toggle callback until onAction changes
            Function1 function1 = this.onAction;
            boolean actionChanged = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            // ComposerKeys.EMPTY marks that nothing has been remembered yet, which is the case on
            // first composition.
            if (actionChanged || remembered == ComposerKeys.EMPTY) {
                remembered = new SettingChangeHandler(function1, 17);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ButtonKt.toggle(this.enabled, (Function1) remembered, null, false, null, composer, 0);
            TextKt.text("\u901a\u8fc7\u4ee3\u7406\u641c\u7d22", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

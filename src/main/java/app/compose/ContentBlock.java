/*
 * Turns one composable content lambda into nine layout variants, chosen by the kind code stored at
 * construction. Kinds 0 to 5 each open a layout node on the Composer and run the content inside
 * it. Each does so in the same order: measure policy, key hash and local values are read, the
 * modifier is materialized, the node is started and then created or reused, its setters are
 * applied, the content runs and the group is closed. Kinds 6 and 8 only run the content when it is
 * non-null. Kind 7 and the default case wrap a new instance of kind 6 or 8 in a themed text style,
 * so the pairs work together.
 */
package app.compose;

import material.LocalAppTheme;
import material.TextKt;
import material.ThemeConfig;

import measure.ColumnMeasurePolicy;

import node.NodeFactoryHolder;

import runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.FocusModifierDefaults;
import ui.Modifier2;

import kotlin.jvm.functions.Function2;

import util.HashCombiner;

import containers.RowScopeInstance;
import containers.RowMeasurePolicy;
import containers.BoxKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import ui.ModifierLayout;
import ui.Alignment;
import ui.HorizontalAlignment;

import node.NodeFactory;
import node.NodeFactories;
import node.NodeSetter;

import runtime.LocalValues;
import runtime.Updaters;

import checks.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import containers.RowKt;
import containers.Arrangements;

import ranges.RangeUtils;

import dimens.Spacing;

/**
 * Implements Function2 so an instance can be passed where a composable body taking (Composer,
 * changed flags) is expected. Invoke always returns Unit.INSTANCE.
 */
public final class ContentBlock implements Function2 {
    /**
     * Layout selector read by invoke. Values 0 to 8 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Body placed inside the chosen layout. Only kinds 6 and 8 check it for null before calling
     * it; the other kinds dereference it directly.
     */
    public final ComposableLambda content;

    public ContentBlock(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the changed flags; any other type fails
     * with a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which layout wraps the content lambda
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping. For example, flags 6 give 6 & 3 = 2, so a skipping composer
                // jumps to the group end, while flags 3 give 3 and always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The arguments 0.0f, 300 and 1 go to c_2.f on the base modifier; the result
                    // is what gets materialized below.
                    Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.f(FocusModifierDefaults.INSTANCE, 0.0f, 300, 1);
                    // Row policy built from the top arrangement and horizontal centering, and
                    // installed later as this node's measure policy.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, composer, 0);
                    // The compound key hash and local values are read before startNode, so they
                    // belong to the enclosing position rather than to the new node.
                    int hashCode = composer.compoundKeyHash;
                    LocalValues compositionLocalMap = composer.getLocalValues();
                    // Materialized against the composer before the node opens, so the node
                    // receives the finished modifier chain through the setModifier setter.
                    Modifier2 measuredModifier = ModifierLayout.materialize(composer, sizedModifier);
                    NodeFactoryHolder.instance.getClass();
                    NodeFactory factory = NodeFactories.nodeConstructor;
                    // startNode must come before createNode or useNode, and the Updaters.set calls
                    // below act on the node it opens until endGroup(true) closes it.
                    composer.startNode();
                    // During first insertion a fresh node is built from the factory; on
                    // recomposition the existing node at this slot is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local values are pushed on every pass; Updaters.set is
                    // left to decide whether anything actually changes on the node.
                    Updaters.set(composer, measurePolicy, NodeFactories.setMeasurePolicy);
                    Updaters.set(composer, compositionLocalMap, NodeFactories.setLocalValues);
                    NodeSetter setter = NodeFactories.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs. For example, a remembered 42 with hashCode 42 during recomposition
                    // skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashCombiner.updateKeyHash(hashCode, composer, hashCode, setter);
                    }
                    Updaters.set(composer, measuredModifier, NodeFactories.setModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The content runs inside the row scope with the flag value 6, unlike kinds 1
                    // to 5, which call it with no scope and flag 0.
                    content.invokeInScope(rowScopeInstance, composer, 6);
                    // Closes the node group opened by startNode; the content has to be emitted
                    // before this call so it becomes a child of the node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                // Unlike case 0, the skip decision goes to shouldExecute, which receives the
                // lowest flag bit and the same low-two-bits test as a boolean.
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // the weight is the constant 1.0f, so this check never fails
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight passed in is 1.0f capped at Float.MAX_VALUE, which leaves 1.0f,
                    // and the second argument false is passed with it; a_2.k then combines it with
                    // the content padding.
                    Modifier2 weightedModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), false), Spacing.contentPadding);
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    // Horizontal centering is chained after the weight and padding, so the order
                    // of the modifier chain is weight, padding, alignment.
                    Modifier2 alignedModifier = weightedModifier.then(new HorizontalAlignElement(horizontalAlignment));
                    // Box policy anchored at top start, with false as its second argument; kinds 2
                    // to 5 use the same policy.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int hashCode2 = composer2.compoundKeyHash;
                    LocalValues compositionLocalMap2 = composer2.getLocalValues();
                    Modifier2 measuredModifier2 = ModifierLayout.materialize(composer2, alignedModifier);
                    NodeFactoryHolder.instance.getClass();
                    NodeFactory factory2 = NodeFactories.nodeConstructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, columnMeasurePolicy, NodeFactories.setMeasurePolicy);
                    Updaters.set(composer2, compositionLocalMap2, NodeFactories.setLocalValues);
                    NodeSetter setter2 = NodeFactories.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        HashCombiner.updateKeyHash(hashCode2, composer2, hashCode2, setter2);
                    }
                    Updaters.set(composer2, measuredModifier2, NodeFactories.setModifier);
                    // The content is called directly with flag 0, so no receiver scope is passed
                    // to it.
                    content.invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // Kinds 2 to 5 are identical: the unmodified base modifier, a top-start box
                    // policy and the same node sequence as kind 1 without the weight or alignment.
                    Modifier2 modifier2 = FocusModifierDefaults.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int hashCode3 = composer3.compoundKeyHash;
                    LocalValues compositionLocalMap3 = composer3.getLocalValues();
                    Modifier2 measuredModifier3 = ModifierLayout.materialize(composer3, modifier2);
                    NodeFactoryHolder.instance.getClass();
                    NodeFactory factory3 = NodeFactories.nodeConstructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    Updaters.set(composer3, columnMeasurePolicy2, NodeFactories.setMeasurePolicy);
                    Updaters.set(composer3, compositionLocalMap3, NodeFactories.setLocalValues);
                    NodeSetter setter3 = NodeFactories.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode3))) {
                        HashCombiner.updateKeyHash(hashCode3, composer3, hashCode3, setter3);
                    }
                    Updaters.set(composer3, measuredModifier3, NodeFactories.setModifier);
                    content.invoke(composer3, 0);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changedFlags4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    Modifier2 modifier3 = FocusModifierDefaults.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy3 = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int hashCode4 = composer4.compoundKeyHash;
                    LocalValues compositionLocalMap4 = composer4.getLocalValues();
                    Modifier2 measuredModifier4 = ModifierLayout.materialize(composer4, modifier3);
                    NodeFactoryHolder.instance.getClass();
                    NodeFactory factory4 = NodeFactories.nodeConstructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory4);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(composer4, columnMeasurePolicy3, NodeFactories.setMeasurePolicy);
                    Updaters.set(composer4, compositionLocalMap4, NodeFactories.setLocalValues);
                    NodeSetter setter4 = NodeFactories.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode4))) {
                        HashCombiner.updateKeyHash(hashCode4, composer4, hashCode4, setter4);
                    }
                    Updaters.set(composer4, measuredModifier4, NodeFactories.setModifier);
                    content.invoke(composer4, 0);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changedFlags5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    Modifier2 modifier4 = FocusModifierDefaults.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy4 = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int hashCode5 = composer5.compoundKeyHash;
                    LocalValues compositionLocalMap5 = composer5.getLocalValues();
                    Modifier2 measuredModifier5 = ModifierLayout.materialize(composer5, modifier4);
                    NodeFactoryHolder.instance.getClass();
                    NodeFactory factory5 = NodeFactories.nodeConstructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    Updaters.set(composer5, columnMeasurePolicy4, NodeFactories.setMeasurePolicy);
                    Updaters.set(composer5, compositionLocalMap5, NodeFactories.setLocalValues);
                    NodeSetter setter5 = NodeFactories.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode5))) {
                        HashCombiner.updateKeyHash(hashCode5, composer5, hashCode5, setter5);
                    }
                    Updaters.set(composer5, measuredModifier5, NodeFactories.setModifier);
                    content.invoke(composer5, 0);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changedFlags6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    Modifier2 modifier5 = FocusModifierDefaults.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy5 = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int hashCode6 = composer6.compoundKeyHash;
                    LocalValues compositionLocalMap6 = composer6.getLocalValues();
                    Modifier2 measuredModifier6 = ModifierLayout.materialize(composer6, modifier5);
                    NodeFactoryHolder.instance.getClass();
                    NodeFactory factory6 = NodeFactories.nodeConstructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory6);
                    } else {
                        composer6.useNode();
                    }
                    Updaters.set(composer6, columnMeasurePolicy5, NodeFactories.setMeasurePolicy);
                    Updaters.set(composer6, compositionLocalMap6, NodeFactories.setLocalValues);
                    NodeSetter setter6 = NodeFactories.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode6))) {
                        HashCombiner.updateKeyHash(hashCode6, composer6, hashCode6, setter6);
                    }
                    Updaters.set(composer6, measuredModifier6, NodeFactories.setModifier);
                    content.invoke(composer6, 0);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    ComposableLambda lambda = content;
                    // A null content is allowed here and just emits nothing. Kind 7 creates
                    // instances of this kind.
                    if (lambda != null) {
                        lambda.invoke(composer7, 0);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // The theme is read from the composition local, and its primary style is
                    // provided around a lambda keyed -31824793 that wraps a new kind-6 block
                    // holding the same content, with flag value 48.
                    TextKt.ProvideTextStyle(((ThemeConfig) composer8.consume(LocalAppTheme.current)).primaryStyle, ComposableLambdaFactory.create(-31824793, new ContentBlock(6, content), composer8), composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    ComposableLambda lambda2 = content;
                    if (lambda2 != null) {
                        // Same null-tolerant call as kind 6. The default case creates instances of
                        // this kind.
                        lambda2.invoke(composer9, 0);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every kind not handled above. It mirrors kind 7 but uses the tertiary style,
            // the key -542836952 and a kind-8 inner block.
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    TextKt.ProvideTextStyle(((ThemeConfig) composer10.consume(LocalAppTheme.current)).tertiaryStyle, ComposableLambdaFactory.create(-542836952, new ContentBlock(8, content), composer10), composer10, 48);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

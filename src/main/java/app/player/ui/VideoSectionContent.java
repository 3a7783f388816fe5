/*
 * Puts three composable bodies behind one two-argument function. Variant 0 lays out a scrolling,
 * spaced card grid of list items. Variant 1 draws a box tagged Container whose drawing uses an
 * observable value, content padding and a resolved alignment. Any other variant renders a row of
 * four actions. The three captured objects and the callback change meaning by variant, and invoke
 * casts them to the types each body needs. Each body skips when the composer and the change flags
 * allow it, and otherwise emits through the UiComposer.
 */
package app.player.ui;

import actionrow.ActionRow;

import alignment.AlignmentResolver;

import arrange.Arrangements;
import arrange.BoxLayouts;
import arrange.CardLayouts;
import arrange.ContentPadding;
import arrange.SpacedArrangement;

import composition.ComposeScope;
import composition.FlagUtils;
import composition.ObservableValue;
import composition.UiComposer;

import danmaku.DanmakuRenderer;

import focus.FocusHandle;

import hashing.HashCombiner;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;
import lambdas.ContentLambda;

import layout.LayoutPolicy;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeSetter;

import providers.Provider;

import surface.SurfaceHelpers;

import uikit.DefaultSizes;
import uikit.ListStateHolder;
import app.bilibili.SwitchLambda;

import uimodifier.Alignments;
import uimodifier.FocusModifierDefaults;
import uimodifier.ModifierLayout;
import uimodifier.UiModifier;
import uimodifier.VerticalAlignment;

import java.util.List;

/**
 * Several composable bodies in one class; {@code variant} selects which one runs.
 */
public final class VideoSectionContent implements Function2 {
    /**
     * Selects the body: 0 and 1 have their own case, and every other value runs the action row.
     */
    public final int variant;
    /**
     * first, second and third hold the list, focus handle and renderer for variant 0; the
     * observable value, list state holder and content padding for variant 1; and three of the four
     * actions for the action row.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Item selection handler for variant 0, box content for variant 1, and the fourth action for
     * the action row.
     */
    public final Function callback;

    public VideoSectionContent(Object first, Object second, Object third, Function callback, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Function callback = this.callback;
        Object third = this.third;
        FocusModifierDefaults baseModifier = FocusModifierDefaults.instance;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Scroll state comes from SurfaceHelpers.rememberScroll with the composer; 0
                    // and 320 go to the sizing modifier before scrolling is added.
                    UiModifier scrolled = SurfaceHelpers.scroll(androidx.compose.foundation.layout.c_2.f(baseModifier, 0.0f, 320, 1), SurfaceHelpers.rememberScroll(composer), true);
                    float spacing = 8;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.n(scrolled, 0.0f, spacing, 1);
                    SpacedArrangement horizontalSpacing = Arrangements.spaced(spacing);
                    SpacedArrangement verticalSpacing = Arrangements.spaced(spacing);
                    DanmakuRenderer renderer = (DanmakuRenderer) third;
                    Function1 onSelect = (Function1) callback;
                    List listData = (List) first;
                    FocusHandle focusHandle = (FocusHandle) second;
                    // Items come from a VideoSectionItems of variant 0 wrapped as a composable
                    // lambda under a fixed key, so the same list, focus handle, renderer and
                    // handler reach every item.
                    CardLayouts.layout(padded, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdaFactory.create(-137873443, new VideoSectionItems(listData, focusHandle, renderer, onSelect, 0), composer), composer, 1573296);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    UiModifier tagged = androidx.compose.ui.layout.a_2.c(baseModifier, "Container");
                    Class<ObservableValue> valueClass = ObservableValue.class;
                    ObservableValue observableValue = (ObservableValue) first;
                    // The Provider receives the ObservableValue class, the instance, and the name
                    // and signature of its getValue accessor, rather than a value read here.
                    Provider provider = new Provider(0, 2, valueClass, observableValue, "value", "getValue()Ljava/lang/Object;");
                    androidx.compose.ui.Alignment.Horizontal alignment = AlignmentResolver.resolve((ListStateHolder) second);
                    float defaultSize = DefaultSizes.size;
                    ContentPadding contentPadding = (ContentPadding) third;
                    // SwitchLambda with variant 1 gets the value provider, the padding and the
                    // resolved alignment, and is attached as a draw modifier after the Container
                    // tag.
                    UiModifier drawn = androidx.compose.ui.draw.a_2.c(tagged, new SwitchLambda(provider, contentPadding, alignment, 1));
                    LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.boxAlignment, true);
                    int hash = composer2.compoundKeyHash;
                    ComposeScope localMap = composer2.currentLocalMap();
                    UiModifier materialized = ModifierLayout.materialize(composer2, drawn);
                    NodeFactoryHolder.companion.getClass();
                    NodeFactory factory = NodeFactories.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    FlagUtils.set(composer2, boxPolicy, NodeFactories.setMeasurePolicy);
                    FlagUtils.set(composer2, localMap, NodeFactories.setLocalMap);
                    NodeSetter setHash = NodeFactories.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        HashCombiner.update(hash, composer2, hash, setHash);
                    }
                    FlagUtils.set(composer2, materialized, NodeFactories.setModifier);
                    ((ContentLambda) callback).invoke(composer2, 0);
                    // Closes the box node after the callback content ran inside it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Vertical padding of 24 around the row; ActionRow.render takes first, second,
                    // third and callback in that order.
                    UiModifier padded2 = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 24, 1);
                    Function0 thirdAction = (Function0) third;
                    Function0 callbackAction = (Function0) callback;
                    ActionRow.render(padded2, (Function0) first, (Function0) second, thirdAction, callbackAction, composer3, 6);
                }
                return unit;
        }
    }
}

/*
 * Supplies the content of three scoped composable slots, picked by dispatchId: a button scope, an
 * AnimatedVisibility scope and a card box scope. The meaning of state and content changes with the
 * mode: a sentinel plus a String label, an animation argument plus a String text, or an index plus
 * a List of ItemModel. The button mode emits its row node directly through the composer. It builds
 * the play icon on first use and caches it in a static field that later calls reuse.
 */
package app.player.ui;

import animated.AnimatedScope2;

import app.compose.canvas.Color;
import app.compose.canvas.MediaSource;
import app.message.FileSizes;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import layout.BoxScope;
import layout.ButtonScope;
import layout.PlaybackSession;
import layout.SessionHolder;

import material.CardComponents;
import material.LocalAppTheme;
import material.TextKt;
import material.ThemeConfig;

import runtime.Composer;

import support.HashCombiner;

import typography.TextStyle;

import vector.PathArcTo;
import vector.PathCurveTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.PathRelativeVerticalTo;
import vector.VectorDefaults;

/**
 * Content lambdas: a play button row (icon plus label, "开始播放" when state == -1),
 * an animated title, and a card image picked from a list by index.
 */
public final class PlayCardContent implements functions.ContentLambda {
    public final int dispatchId;
    /**
     * -1 selects the default label in mode 0; in mode 1 it is the TextAnimation argument, and in
     * the default mode a List index.
     */
    public final int state;
    /**
     * A String in modes 0 and 1, and a List of ItemModel otherwise. Mode 0 only reads it when
     * state is not -1.
     */
    public final Object content;

    public PlayCardContent(int state, String content) {
        this.dispatchId = 0;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int state = this.state;
        Object content = this.content;
        composeui.FocusModifierDefaults defaultModifier = composeui.FocusModifierDefaults.INSTANCE;
        switch (this.dispatchId) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) o;
                runtime.Composer composer = (runtime.Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNull(buttonScope, "$this$Button");
                // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping.
                // 16 & 0x11 is 16 and may skip, while 17 & 0x11 is 17 and always recomposes.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composeui.BiasAlignment alignment = composeui.Alignment.centerVertically;
                    // Builds the row's measure policy from start arrangement and vertical
                    // centering. It is written to the node below, along with the composition
                    // locals, key hash and modifier.
                    PlaybackSession session = SessionHolder.measurePolicy(layout.Dp.start, alignment, composer, 48);
                    int i1 = composer.compoundKeyHash;
                    runtime.ComposeScope scope = composer.currentLocals();
                    composeui.Modifier2 modifier = composeui.ModifierLayout.materialize(composer, defaultModifier);
                    uinode.NodeFactoryHolder.INSTANCE.getClass();
                    uinode.NodeFactory factory = uinode.NodeFactories.factory;
                    // The node is created when the composer is inserting and reused otherwise. The
                    // setters after this must run between this call and composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.FlagUtils.update(composer, session, uinode.NodeFactories.setMeasurePolicy);
                    runtime.FlagUtils.update(composer, scope, uinode.NodeFactories.setLocals);
                    uinode.NodeSetter setter = uinode.NodeFactories.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                        HashCombiner.applyKeyHash(i1, composer, i1, setter);
                    }
                    runtime.FlagUtils.update(composer, modifier, uinode.NodeFactories.setModifier);
                    composeui.Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.j(defaultModifier, 20);
                    vector.ImageVector icon = FileSizes.playArrow;
                    // Built on the first call only and stored in FileSizes.playArrow, so later
                    // compositions reuse the same ImageVector.
                    if (icon == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int group = VectorDefaults.fillType;
                        MediaSource fill = new MediaSource(Color.black);
                        ArrayList list = new ArrayList(32);
                        // Path commands on a 24 by 24 viewport, filled black, tracing the rounded
                        // play arrow.
                        list.add(new PathMoveTo(8.0F, 6.82F));
                        list.add(new PathRelativeVerticalTo(10.36F));
                        list.add(new PathCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                        list.add(new PathRelativeLineTo(8.14F, -5.18F));
                        list.add(new PathCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                        list.add(new vector.PathQuadTo(9.54F, 5.98F));
                        list.add(new PathArcTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                        list.add(vector.PathNodes.CLOSE);
                        vector.ImageVectorBuilder.addPath(builder, list, fill);
                        icon = builder.build();
                        FileSizes.playArrow = icon;
                    }
                    CardComponents.icon(icon, iconModifier, 0L, composer, 0x1b0, 8);
                    // For state -1 the fixed label is shown and content is never cast. Any other
                    // state requires content to be a String.
                    String label = state == -1 ? "开始播放" : (String) content;
                    Composer composer1 = composer;
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    // Closes the node opened by startReusableNode above, keeping the two calls
                    // paired.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                AnimatedScope2 scope = (AnimatedScope2) o;
                runtime.Composer composer = (runtime.Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNull(scope, "$this$AnimatedVisibility");
                // The Integer argument is discarded and there is no skip check, so this branch
                // always emits its text.
                composeui.Modifier2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), 32);
                // The style is taken from the ThemeConfig that LocalAppTheme.local provides at
                // this point in the composition.
                TextStyle style = ((ThemeConfig) composer.consume(LocalAppTheme.local)).textStyle;
                textstyle.TextAnimation animation = new textstyle.TextAnimation(state);
                TextKt.text((String) content, modifier, 0L, 0L, null, null, 0L, animation, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 54780);
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) o;
                runtime.Composer composer = (runtime.Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNull(boxScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composeui.Modifier2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(defaultModifier, 160), 0.75f);
                    // state must be a valid index into the list; e.g. 2 picks the third ItemModel,
                    // and an index outside 0 to size minus 1 throws.
                    images.CardImage.image(((items.ItemModel) ((List) content).get(state)).image, modifier, null, composer, 432, 4088);
                }
                return unit;
            }
        }
    }

    /**
     * Lets callers choose any mode, whereas the first constructor fixes mode 0 with String
     * content.
     */
    public PlayCardContent(Object content, int state, int dispatchId) {
        this.dispatchId = dispatchId;
        this.content = content;
        this.state = state;
    }
}

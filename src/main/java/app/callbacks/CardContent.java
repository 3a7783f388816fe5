/*
 * Draws a card inside a composition: an outer box node holds an image whose background colour
 * follows enabled, and over it a column node whose height is read from the animated state and
 * which shows one localized line built from resId. Each node is emitted by the same sequence:
 * start a reusable node, create or reuse it, set the measure policy, the local map, the key hash
 * and the modifier, then emit the children and end the node. The column is nested in the box, so
 * the two end calls must close in reverse order.
 */
package app.callbacks;

import app.compose.canvas.Color;
import app.compose.canvas.Shapes;
import app.envelope.UiHelpersKt;
import kotlin.Unit;
import functions.ContentLambda;
import images.RemoteImage;
import intrinsics.Intrinsics;
import layout.BoxKt;
import layout.BoxPolicies;
import layout.ColumnPolicy;
import layout.Dp;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import runtime.AnimatedState;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.FlagUtils;
import support.HashCombiner;
import text.TextKt;
import ui.Alignment;
import ui.FocusModifierDefaults;
import ui.Modifier2;
import ui.ModifierLayout;
import units.DpValue;
import video.render.Shape;

public final class CardContent implements ContentLambda {
    public final boolean enabled;
    public final String title;
    public final AnimatedState state;
    public final int resId;

    public CardContent(boolean enabled, String title, AnimatedState state, int resId) {
        super();
        this.enabled = enabled;
        this.title = title;
        this.state = state;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The content is skipped only when the masked changed bits equal 0x10 and the composer
        // allows skipping; for example, changed 0x10 gives 0x10 & 0x11 = 16 and may skip, while
        // changed 0x11 gives 17 and always composes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FocusModifierDefaults modifier = FocusModifierDefaults.INSTANCE;
            // Box measure policy with the boxContent alignment; the false argument is passed
            // through unchanged.
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.boxContent, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeScope boxLocals = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierLayout.materialize(composer, modifier);
            NodeFactory factory = NodeFactories.factory;
            // A new node is created while the composer is inserting for the first time; on
            // recomposition the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            FlagUtils.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeFactories.setLocalMap;
            FlagUtils.set(composer, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compound key hash, which avoids rewriting it on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeFactories.setModifier;
            FlagUtils.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier2 imageSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 0x104), 0.75F);
            // The image background is Color.ACTIVE when enabled and Color.INACTIVE otherwise; the
            // same default shape clips both the image and the overlay.
            long background = this.enabled ? Color.ACTIVE : Color.INACTIVE;
            Shape shape = Shapes.DEFAULT;
            Modifier2 imageModifier = androidx.compose.foundation.a_2.b(imageSize, background, shape);
            ContentScale scale = ContentScales.imageScale;
            RemoteImage.Image(this.title, imageModifier, scale, composer, 1572912, 4024);
            // Reading state.getValue() here ties the overlay's height to the animated Dp value, so
            // this content recomposes when that value changes; the fill is Color.SHADE at 60%
            // alpha.
            Modifier2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, Alignment.overlay), 0xC3), ((DpValue) this.state.getValue()).value), Color.copyWithAlpha(0.6F, Color.SHADE), shape);
            ColumnPolicy columnPolicy = BoxKt.columnMeasurePolicy(Dp.spacing, Alignment.columnContent, composer, 0x36);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierLayout.materialize(composer, overlayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The column node reuses the same setters as the box, applied in the same order:
            // policy, locals, key hash, modifier.
            FlagUtils.set(composer, columnPolicy, setMeasurePolicy);
            FlagUtils.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            FlagUtils.set(composer, columnModifier, setModifier);
            // The resource string is formatted with resId as its only argument, using the composer
            // to resolve the localized text.
            TextKt.Text(UiHelpersKt.getLocalizedStringWithArgs(2131886573, new Object[]{this.resId}, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 0x1FFFC);
            // The first end closes the column and the second closes the box; dropping either one
            // would leave the composer's node groups unbalanced.
            composer.end(true);
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}

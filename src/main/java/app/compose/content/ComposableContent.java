/*
 * Packs several composable bodies behind one ContentLambda: the kind given to the constructor
 * picks a branch of invoke, and payload supplies the one value that branch uses. Each branch casts
 * the receiver to the scope it expects and null-checks it. Most branches then either emit UI or
 * skip their group when the flags and the composer allow it. Cached objects live in the composer's
 * remembered slots and are created only when a slot holds the empty sentinel, or in one branch
 * when the captured Context has changed. Kinds 0 to 7 emit content and return Unit, while any
 * other kind builds and returns a focus-dependent border Modifier.
 */
package app.compose.content;

import actions.ContextAction;
import android.content.Context;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import animation.AnimatedScope2;
import animation.VectorConverters;
import audio.AudioManagerHolder;
import app.common.ChoiceGroup;
import color.BorderBrush;
import color.BorderColorValue;
import app.compose.canvas.Color;
import colorspace.ColorValue;
import constraints.ConstraintUtils;
import core.ResolutionPair;
import kotlin.Unit;
import focus.FocusStateLambda;
import functions.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import hash.HashCombiner;
import app.video.PlayRecord;
import icons.IconSpec;
import image.AsyncImages;
import image.ListItemData;
import keys.EmptyKeyFactory;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxWithConstraintsScope;
import layout.LoadingIndicator;
import layout.SurfaceScope;
import layout.TabScope;
import lazy.LazyItemScope;
import listitem.ListItemComponents;
import material.CardComponents;
import material.LocalAppTheme;
import material.LocalTextColor;
import material.TextKt;
import material.ThemeConfig;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactories;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeSetter;
import app.envelope.UiHelpersKt;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyComposerKey;
import runtime.FlagUtils;
import runtime.MutableState;
import text.TextSpec;
import transform.ColorTransform;
import transition.AnimateUtils;
import transition.AnimationSpec;
import transition.ColorKeyframes;
import transition.ColorKeyframesConverter;
import transition.Easings;
import transition.InfiniteTransition;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import user.UserEntry;
import vector.Notice;

// Composable lambda bodies; kind selects the body, payload is the captured value.
public final class ComposableContent implements ContentLambda {
   /**
    * Chooses the branch in invoke; values 0 to 7 each have their own case, and every other value,
    * negative ones included, falls into the default border branch.
    */
   public final int kind;
   /**
    * Cast to a different type in each branch (ResolutionPair, Notice, ListItemData, PlayRecord,
    * Context, TextSpec, UserEntry, IconSpec or BorderBrush), so a payload that does not match its
    * kind fails with ClassCastException when invoked.
    */
   public final Object payload;

   /**
    * The argument order is payload first, then kind, which is the reverse of the field order.
    */
   public ComposableContent(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      // Sentinel that rememberedValue returns for an empty slot; each remember step below compares
      // against it to decide whether to build its value.
      EmptyComposerKey COMP = ComposerKeys.EMPTY;
      ModifierCompanion modifier = ModifierCompanion.DEFAULT;
      Unit UNIT = Unit.INSTANCE;
      Object payload = this.payload;
      switch (this.kind) {
         case 0: {
            SurfaceScope $this$Surface = (SurfaceScope) receiver;
            Composer c = (Composer) composerArg;
            int $changed = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
            // The body runs unless the masked flags equal 16 and the composer is skipping. For
            // example, $changed 16 gives 16 & 17 = 16, so the group is skipped if isSkipping is
            // true, while $changed 17 or 0 always composes.
            if (($changed & 17) != 16 || !c.isSkipping()) {
               // The first element is read as a Number and resolved to a label through the
               // composer, and the second is cast straight to the header's String.
               ResolutionPair pair = (ResolutionPair) payload;
               CardComponents.CardHeader(
                  ChoiceGroup.resolveLabel(((Number)pair.first).intValue(), c),
                  (String)pair.second,
                  androidx.compose.foundation.layout.a_2.l(modifier, 5),
                  0L,
                  c, 384, 8
               );
            } else {
               c.skipToGroupEnd();
            }
            return UNIT;
         }
         case 1: {
            // Loading indicator while there is no notice, the notice otherwise
            AnimatedScope2 $this$AnimatedVisibility = (AnimatedScope2) receiver;
            Composer c = (Composer) composerArg;
            int $changed = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            Notice notice = (Notice) payload;
            // The two branches open replace groups with different keys, so switching between a
            // notice and the spinner replaces the emitted content instead of reusing it.
            if (notice != null) {
               c.startReplaceGroup(-1814658299);
               // Both branches apply the same value 32 to the modifier, so the notice and the
               // spinner take the same size.
               Modifier2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 32);
               CardComponents.CardNotice(notice, sized, 0L, c, 432, 8);
               c.endReplaceGroup(false);
            } else {
               c.startReplaceGroup(-1814760909);
               LoadingIndicator.CircularProgress(androidx.compose.foundation.layout.c_2.j(modifier, 32), c, 6);
               c.endReplaceGroup(false);
            }
            return UNIT;
         }
         case 2: {
            SurfaceScope $this$DenseListItem = (SurfaceScope) receiver;
            Composer c = (Composer) composerArg;
            int $changed = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter($this$DenseListItem, "$this$DenseListItem");
            if (($changed & 17) != 16 || !c.isSkipping()) {
               Modifier2 padded = androidx.compose.foundation.layout.c_2.d(modifier, 16);
               // The payload is passed through unchanged as the item data, and the two nulls and
               // 0.0F leave the remaining parameters to the defaults selected by the mask 120.
               ListItemComponents.ListItem((ListItemData) payload, padded, null, null, 0.0F, c, 432, 120);
            } else {
               c.skipToGroupEnd();
            }
            return UNIT;
         }
         case 3: {
            SurfaceScope $this$Surface = (SurfaceScope) receiver;
            Composer c = (Composer) composerArg;
            int $changed = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
            if (($changed & 17) != 16 || !c.isSkipping()) {
               FillElement sized = androidx.compose.foundation.layout.c_2.c;
               AsyncImages.AsyncImage(
                  ((PlayRecord)payload).detail == null ? null : ((PlayRecord)payload).detail.getCover(),
                  sized, ContentScales.Fit, c, 1573296, 4024
               );
            } else {
               c.skipToGroupEnd();
            }
            return UNIT;
         }
         case 4: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer c = (Composer) composerArg;
            int $changed = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) != 16 || !c.isSkipping()) {
               String title = UiHelpersKt.stringResource(2131886612, c);
               String subtitle = UiHelpersKt.stringResource(2131886611, c);
               // Remembers the click action per Context: the ContextAction is rebuilt only when
               // c.changed reports a different Context or the slot is still empty. Otherwise the
               // same instance is reused across recompositions.
               c.startReplaceGroup(5004770);
               boolean changed = c.changed((Context)payload);
               Object rememberedValue = c.rememberedValue();
               if (changed || rememberedValue == COMP) {
                  rememberedValue = new ContextAction((Context)payload, 17);
                  c.updateRememberedValue(rememberedValue);
               }
               Function0 onClick = (Function0)rememberedValue;
               c.endReplaceGroup(false);
               // The remembered action becomes the item's click handler, and the leading argument
               // is null.
               ChoiceGroup.ChoiceItem(null, title, subtitle, onClick, c, 0, 9);
            } else {
               c.skipToGroupEnd();
            }
            return UNIT;
         }
         case 5: {
            TabScope $this$Tab = (TabScope) receiver;
            Composer c = (Composer) composerArg;
            int $changed = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
            if (($changed & 17) != 16 || !c.isSkipping()) {
               Modifier2 padded = androidx.compose.foundation.layout.c_2.d(modifier, 32);
               // Builds a centered box layout by hand: a measure policy, then a layout node whose
               // setters are applied before its child text is composed.
               MeasurePolicy measurePolicy = LoadingIndicator.boxMeasurePolicy(Alignment.CENTER, false);
               int hashCode = c.compoundKeyHash;
               ComposeScope currentCompositionLocalMap = c.currentScope();
               Modifier2 materialized = ModifierLayout.materialize(c, padded);
               NodeFactoryHolder.INSTANCE.getClass();
               NodeFactory factory = NodeFactories.CONSTRUCT;
               // A new node is created only while the composer is inserting; on recomposition the
               // existing node is reused, and the setters below update it.
               c.startNode();
               if (c.inserting) {
                  c.createNode(factory);
               } else {
                  c.useNode();
               }
               FlagUtils.set(c, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
               FlagUtils.set(c, currentCompositionLocalMap, NodeFactories.SET_DENSITY);
               NodeSetter setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
               // The composite key hash is written on insert, or when the remembered value differs
               // from the current compoundKeyHash, so an unchanged node skips that update.
               if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                  HashCombiner.updateCompositeKeyHash(hashCode, c, hashCode, setCompositeKey);
               }
               FlagUtils.set(c, materialized, NodeFactories.SET_MODIFIER);
               Modifier2 padded2 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 6);
               TextSpec spec = (TextSpec)payload;
               // The text color and style are read from composition locals at this point, so the
               // label follows whatever LocalTextColor and LocalAppTheme provide above this tab.
               TextKt.Text(
                  spec.text, padded2,
                  ((Color)c.consume(LocalTextColor.LOCAL)).value,
                  0L, null, null, 0L, null, 0L, 0, false,
                  0, 0, null,
                  ((ThemeConfig)c.consume(LocalAppTheme.LOCAL)).textStyle,
                  c, 48, 0, 65528
               );
               // Closes the node group opened by startNode; unlike the other group ends in this
               // method it passes true.
               c.endReplaceGroup(true);
            } else {
               c.skipToGroupEnd();
            }
            return UNIT;
         }
         case 6: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer c = (Composer) composerArg;
            int $changed = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) != 16 || !c.isSkipping()) {
               UserEntry entry = (UserEntry)payload;
               AudioManagerHolder.AudioDeviceItem(null, entry.name, entry.subtitle, false, null, c, 0, 25);
            } else {
               c.skipToGroupEnd();
            }
            return UNIT;
         }
         case 7: {
            BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) receiver;
            Composer c = (Composer) composerArg;
            int $changed = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
            int $dirty = $changed;
            // When the low two flag bits are unset, the receiver's state is computed here: 4 if
            // changedInstance reports a new BoxWithConstraints scope, else 2.
            if (($changed & 6) == 0) {
               $dirty = $changed | (c.changedInstance($this$BoxWithConstraints) ? 4 : 2);
            }
            // Skipping here needs ($dirty & 19) == 18. For example, $changed 16 with an unchanged
            // receiver gives $dirty 18, which may skip. $changed 0 gives 2, which always composes.
            if (($dirty & 19) != 18 || !c.isSkipping()) {
               Modifier2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
               float w;
               long constraints = $this$BoxWithConstraints.constraints;
               // Converts the maximum width from pixels to Dp only when the width is bounded; an
               // unbounded width keeps positive infinity.
               if (ConstraintUtils.hasBoundedWidth(constraints)) {
                  w = $this$BoxWithConstraints.density.toDp(ConstraintUtils.maxWidth(constraints));
               } else {
                  w = Float.POSITIVE_INFINITY;
               }
               // Shifted back by 40% of the available width
               Modifier2 scrolled = androidx.compose.foundation.layout.a_2.j(sized, 
                  (float)((double)w * 0.4 * -1));
               c.startReplaceGroup(1849434622);
               Object layerValue = c.rememberedValue();
               // Both lambda objects are created once, on the first composition, and reused
               // afterwards, because these checks look only for the empty sentinel.
               if (layerValue == COMP) {
                  layerValue = new EmptyKeyFactory(7);
                  c.updateRememberedValue(layerValue);
               }
               Function1 block = (Function1)layerValue;
               c.endReplaceGroup(false);
               // The remembered graphics-layer block is applied first, and the draw block is then
               // layered on top of that result.
               Modifier2 withLayer = androidx.compose.ui.graphics.a_2.a(scrolled, block);
               c.startReplaceGroup(1849434622);
               Object drawValue = c.rememberedValue();
               if (drawValue == COMP) {
                  drawValue = new EmptyKeyFactory(8);
                  c.updateRememberedValue(drawValue);
               }
               Function1 drawBlock = (Function1)drawValue;
               c.endReplaceGroup(false);
               Modifier2 finalModifier = androidx.compose.ui.draw.a_2.c(withLayer, drawBlock);
               AsyncImages.AsyncImage(
                  ((IconSpec)payload).painter,
                  finalModifier, ContentScales.Crop, c, 14155824, 3896
               );
            } else {
               c.skipToGroupEnd();
            }
            return UNIT;
         }
         default: {
            // Conditional border: primary on focus, transparent otherwise
            Modifier2 receiverModifier = (Modifier2) receiver;
            Composer c = (Composer) composerArg;
            int $changed = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(receiverModifier, "$this$composed");
            c.startReplaceGroup(2083875000);
            // This branch does no skip check and always recomposes its content. Its whole body
            // sits inside one replace group that is closed just before the Modifier is returned.
            InfiniteTransition transition = AnimateUtils.rememberInfiniteTransition(0, c);
            c.startReplaceGroup(1849434622);
            Object isFocusedValue = c.rememberedValue();
            if (isFocusedValue == COMP) {
               // Focus state starts as false and is stored in a remembered slot, so the same
               // MutableState survives recomposition.
               isFocusedValue = FlagUtils.stateOf(Boolean.FALSE);
               c.updateRememberedValue(isFocusedValue);
            }
            MutableState isFocused = (MutableState)isFocusedValue;
            c.endReplaceGroup(false);
            long primary = Color.PRIMARY;
            long alpha1 = Color.withAlpha(1.0F, primary);
            long alpha01 = Color.withAlpha(0.1F, primary);
            AnimationSpec animSpec = AnimateUtils.repeatable(
               AnimateUtils.tween(1000, 2, Easings.LINEAR), 0L, 4);
            Object keyframesValue = c.rememberedValue();
            // The keyframes object is built once, from the converter and a transform seeded with
            // the 0.1-alpha primary color, and is reused after that.
            if (keyframesValue == COMP) {
               ColorValue intToColorFn = Color.colorValueOf(alpha01);
               VectorConverters converter = VectorConverters.COLOR_CONVERTER;
               ColorTransform mapTransform = new ColorTransform(intToColorFn, 5);
               ColorKeyframesConverter keyframesConverter = ColorKeyframesConverter.INSTANCE;
               keyframesValue = new ColorKeyframes(converter, mapTransform);
               c.updateRememberedValue(keyframesValue);
            }
            ColorKeyframes keyframes = (ColorKeyframes)keyframesValue;
            // Animates between full-alpha and 0.1-alpha primary on the infinite transition started
            // above.
            AnimateUtils.animateColor(transition, new Color(alpha1), new Color(alpha01),
               keyframes, animSpec, "focused border animate color", c, 229816);
            long borderColor;
            // Reading the state here ties this branch's recomposition to focus changes, and the
            // color chosen is the same primary or transparent value passed to the border below.
            if (((Boolean)isFocused.getValue()).booleanValue()) {
               borderColor = primary;
            } else {
               borderColor = Color.TRANSPARENT;
            }
            c.startReplaceGroup(5004770);
            Object focusLambdaValue = c.rememberedValue();
            if (focusLambdaValue == COMP) {
               // The focus callback is remembered once and holds the same isFocused state that is
               // read above.
               focusLambdaValue = new FocusStateLambda(29, isFocused);
               c.updateRememberedValue(focusLambdaValue);
            }
            Function1 onFocusChanged = (Function1)focusLambdaValue;
            c.endReplaceGroup(false);
            // Focus handling is attached to the incoming modifier before the border is chained
            // onto it, so the border comes after the focus callback in the result.
            Modifier2 focusable = androidx.compose.ui.focus.a_2.c(receiverModifier, onFocusChanged);
            BorderBrush brush = (BorderBrush)payload;
            BorderColorValue wrappedBrush = new BorderColorValue(borderColor);
            // Builds the border element from the value 3, the focus-chosen color and the payload
            // brush, and chains it onto the focusable modifier. The returned result is a Modifier,
            // not Unit.
            Modifier2 result = focusable.then(new BorderModifierNodeElement(3, wrappedBrush, brush));
            c.endReplaceGroup(false);
            return result;
         }
      }
   }
}

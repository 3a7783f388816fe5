/*
 * Renders one of fifteen Compose content blocks, chosen by the index fixed at construction:
 * indices 0 to 13 each have their own case and every other index falls to the default case. Each
 * call receives a receiver scope, a Composer and a changed-flags integer, and returns Unit. Each
 * block either skips when the flags and the composer allow it, or emits its UI, usually reading
 * the shared state or handing it to a remembered click or change callback. The close and exit
 * icons are built on first use and kept in static fields. Block 6 also copies stored login values
 * into the WebView cookie store before showing the page.
 */
package app.download.ui;

import actions.ToggleAction;

import android.webkit.CookieManager;

import androidx.compose.foundation.layout.FillElement;

import app.common.ChoiceGroup;
import app.common.CommonUtils;
import app.compose.canvas.Color;
import app.compose.canvas.SolidBrush;
import app.media.codec.SettingsStore;
import app.player.task.PathBuilder;
import app.storage.ui.StorageAction;

import kotlin.jvm.internal.Intrinsics;

import collections.Maps;

import composables.ButtonComposables;

import confirm.ConfirmComposables;

import controls.AudioManagerHolder;

import kotlin.Pair;
import kotlin.Unit;

import errors.UnsupportedStateException;

import functions.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import hash.HashCombiner;

import icons.UiHelpers;

import java.util.Map;
import java.util.Set;

import keys.KeyEventUtil;

import lazy.LazyItemScope;

import layout.BoxMeasurePolicy;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Dp;
import layout.IconButtonScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

import material.CardComponents;
import material.ColorDefaults;
import material.TextKt;
import material.WindowSizeOptions;

import measure.MeasurePolicy;

import app.callbacks.MenuComposables;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import platform.CompositionLocals;

import refs.FunctionReference;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyComposerKey;
import runtime.FlagUtils;
import runtime.MutableState;

import scope.ColumnScope;

import ui.Alignment;
import ui.FocusModifierDefaults;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;

import app.util.AppUtilsKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import app.server.probe.LoadingComposables;
import web.ProbeCallback;
import app.server.probe.ScaledPageClient;

import app.envelope.UiHelpersKt;

/**
 * One instance is bound to one block. The index never changes after construction, so every invoke
 * on the same instance takes the same switch branch.
 */
public final class SettingsLambda implements ContentLambda {
    /**
     * Selects the switch case in invoke. Values 0 to 13 pick their own case, and any other value,
     * including a negative one, runs the default case.
     */
    public final int index;
    /**
     * The value type depends on the block. Case 0 reads an UpdateState, and cases 4, 5, 6, 10, 11
     * and the default case read a Boolean. Cases 1 to 3 cast it to V.X_2, and the other cases only
     * pass it to callbacks. A mismatched type fails with ClassCastException when it is read or
     * cast.
     */
    public final MutableState state;

    /**
     * Callers must pair each index with a state of the type its case expects, because the
     * constructor checks neither value.
     */
    public SettingsLambda(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Every case casts obj to its own receiver scope, obj2 to Composer and obj3 to a Number of
     * change flags. Passing another receiver type fails the cast before any UI is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FocusModifierDefaults focusModifier = FocusModifierDefaults.INSTANCE;
        // The composer returns this sentinel from rememberedValue when the slot has never been
        // filled. The remember blocks below compare against it to decide whether to create a
        // callback.
        EmptyComposerKey empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        // This local copy is the one all cases use. Callbacks capture this same state, so their
        // updates are seen by later reads in this lambda.
        MutableState state = this.state;
        // The case order matches no other structure. Adding a block means adding a case here and
        // constructing instances with the new index.
        switch (this.index) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The block skips only when flag bit 0 is clear, bit 4 is set and the composer is
                // skipping. For example, flags 16 give 16 & 17 = 16, so a skipping composer jumps
                // to the group end. Flags 17 give 17, so the text is recomposed.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = null;
                    // The label is chosen by the enum ordinal, not by name. Reordering UpdateState
                    // constants changes which label shows. Ordinals 2 and 3 share one label, and
                    // 5, 6 and 7 share another.
                    switch (((UpdateState) state.getValue()).ordinal()) {
                        case 0:
                            text = "我点错了";
                            break;
                        case 1:
                            text = "打死不更";
                            break;
                        case 2:
                        case 3:
                            text = "你已经无路可逃！";
                            break;
                        case 4:
                            text = "走了走了";
                            break;
                        case 5:
                        case 6:
                        case 7:
                            text = "算了算了";
                            break;
                        // An ordinal of 8 or higher has no label and throws. A new UpdateState
                        // constant needs a case here before it can be shown.
                        default:
                            throw new UnsupportedStateException();
                    }
                    // Every path that reaches this call has assigned text, because the default
                    // branch throws instead of leaving it null.
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((intValue2 & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The replaceable group brackets the remember slot, so the slot stays at a
                    // stable position across recompositions.
                    $composer.startReplaceableGroup(5004770);
                    Object nextSlot = $composer.rememberedValue();
                    // The ToggleAction is created only on first composition. Later recompositions
                    // get the stored instance back, so the button receives the same onClick object
                    // each time.
                    if (nextSlot == empty) {
                        // Here state must be a V.X_2, or the cast throws when the callback is
                        // first created.
                        nextSlot = new ToggleAction(14, (V.X_2) state);
                        $composer.updateRememberedValue(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    $composer.endReplaceableGroup(false);
                    // The content differs from case 2 only in MenuComposables.lambdaC versus
                    // lambdaE and in the ToggleAction code, 14 versus 15.
                    ChoiceGroup.ChoiceButton(null, onClick, MenuComposables.lambdaC, $composer, 432);
                }
                return unit;
            case 2:
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((intValue3 & 17) == 16 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startReplaceableGroup(5004770);
                    Object nextSlot2 = $composer2.rememberedValue();
                    if (nextSlot2 == empty) {
                        // This case follows the same remember pattern as case 1, with code 15, so
                        // each ChoiceButton keeps its own stable callback.
                        nextSlot2 = new ToggleAction(15, (V.X_2) state);
                        $composer2.updateRememberedValue(nextSlot2);
                    }
                    Function0 onClick2 = (Function0) nextSlot2;
                    $composer2.endReplaceableGroup(false);
                    ChoiceGroup.ChoiceButton(null, onClick2, MenuComposables.lambdaE, $composer2, 432);
                }
                return unit;
            case 3:
                ColumnScope $this$item4 = (ColumnScope) obj;
                Composer $composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((intValue4 & 17) == 16 && $composer3.skipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The outer box centers its single child, the row built below.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Center, false);
                    // The compound key hash and the local scope are read before the node is
                    // started, because the setters below write these captured values into the
                    // node.
                    int $changed$iv$iv = $composer3.compoundKeyHash;
                    ComposeScope currentCompositionLocalScope = $composer3.currentCompositionLocalScope();
                    Modifier materialize = ModifierLayout.materialize($composer3, fillMaxSize);
                    UiNode.COMPANION.getClass();
                    NodeFactory Constructor = NodeFactories.Constructor;
                    // On insertion, createNode builds a fresh node from the factory. Otherwise
                    // useNode reuses the node already at this slot, so the setters must run in
                    // both cases to keep it current.
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(Constructor);
                    } else {
                        $composer3.useNode();
                    }
                    NodeSetter SetMeasurePolicy = NodeFactories.SetMeasurePolicy;
                    // The setters write measure policy, then locals, then key hash, then modifier
                    // into the current node. Each call goes through FlagUtils.set, which takes the
                    // composer, the value and the setter.
                    FlagUtils.set($composer3, boxMeasurePolicy, SetMeasurePolicy);
                    NodeSetter SetDensity = NodeFactories.SetDensity;
                    FlagUtils.set($composer3, currentCompositionLocalScope, SetDensity);
                    NodeSetter SetCompoundKeyHash = NodeFactories.SetCompoundKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash. This avoids a redundant write on an ordinary
                    // recomposition.
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), $changed$iv$iv)) {
                        HashCombiner.setIfChanged($changed$iv$iv, $composer3, $changed$iv$iv, SetCompoundKeyHash);
                    }
                    NodeSetter SetModifier = NodeFactories.SetModifier;
                    FlagUtils.set($composer3, materialize, SetModifier);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // The inner node uses 8 dp spacing and horizontal centering, and it holds the
                    // text and the button emitted below.
                    RowMeasurePolicy row = RowKt.rowMeasurePolicy(Dp.dp(8), horizontalAlignment, $composer3, 54);
                    int $changed$iv$iv2 = $composer3.compoundKeyHash;
                    ComposeScope currentCompositionLocalScope2 = $composer3.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierLayout.materialize($composer3, focusModifier);
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(Constructor);
                    } else {
                        $composer3.useNode();
                    }
                    FlagUtils.set($composer3, row, SetMeasurePolicy);
                    FlagUtils.set($composer3, currentCompositionLocalScope2, SetDensity);
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), $changed$iv$iv2)) {
                        HashCombiner.setIfChanged($changed$iv$iv2, $composer3, $changed$iv$iv2, SetCompoundKeyHash);
                    }
                    FlagUtils.set($composer3, materialize2, SetModifier);
                    TextKt.Text(UiHelpersKt.stringResource(2131886454, $composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                    $composer3.startReplaceableGroup(5004770);
                    Object nextSlot3 = $composer3.rememberedValue();
                    if (nextSlot3 == empty) {
                        // Code 19 distinguishes this ToggleAction from cases 1 and 2. It is
                        // remembered the same way, so the button's onClick stays stable.
                        nextSlot3 = new ToggleAction(19, (V.X_2) state);
                        $composer3.updateRememberedValue(nextSlot3);
                    }
                    Function0 onClick3 = (Function0) nextSlot3;
                    $composer3.endReplaceableGroup(false);
                    // The button is emitted inside the inner node, after the text, so it follows
                    // the text in that node's layout.
                    AudioManagerHolder.Button(onClick3, null, false, ConfirmComposables.content, $composer3, 6, 4094);
                    // The two true-flag closes match the two startReusableNode calls, inner node
                    // first and then outer box. Dropping one would leave a node open for the
                    // caller's later emissions.
                    $composer3.endReplaceableGroup(true);
                    $composer3.endReplaceableGroup(true);
                }
                return unit;
            case 4:
                IconButtonScope IconButton = (IconButtonScope) obj;
                Composer $composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconButton, "$this$IconButton");
                if ((intValue5 & 17) == 16 && $composer4.skipping()) {
                    $composer4.skipToGroupEnd();
                } else if ((Boolean) state.getValue()) {
                    // The two branches use different group keys, so the composer treats a switch
                    // between icons as replacing one group with the other rather than updating it
                    // in place.
                    $composer4.startReplaceableGroup(-675610725);
                    // The close icon is built once and cached
                    ImageVector closeIcon = UiHelpers.focusPolicy;
                    // The cache is a static field, so it is shared by every instance and every
                    // composition. Only the first composition that finds it null builds the
                    // vector.
                    if (closeIcon == null) {
                        // The builder uses a 24 by 24 size and viewport, so the path coordinates
                        // below are in that 24-unit grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(5, (byte) 0);
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        // The finished path nodes are added with a solid black brush before build,
                        // and build produces the immutable ImageVector that is cached.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                        closeIcon = builder.build();
                        UiHelpers.focusPolicy = closeIcon;
                    }
                    // The cached or freshly built vector is drawn through vectorIcon with the same
                    // flags as the else branch.
                    CardComponents.vectorIcon(closeIcon, null, 0L, $composer4, 48, 12);
                    $composer4.endReplaceableGroup(false);
                } else {
                    $composer4.startReplaceableGroup(-675491654);
                    // The true branch builds its icon here, while this branch takes a ready vector
                    // from KeyEventUtil.getIcon.
                    CardComponents.vectorIcon(KeyEventUtil.getIcon(), null, 0L, $composer4, 48, 12);
                    $composer4.endReplaceableGroup(false);
                }
                return unit;
            case 5:
                IconButtonScope IconButton2 = (IconButtonScope) obj;
                Composer $composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconButton2, "$this$IconButton");
                if ((intValue6 & 17) == 16 && $composer5.skipping()) {
                    $composer5.skipToGroupEnd();
                } else if ((Boolean) state.getValue()) {
                    // As in case 4, distinct group keys separate the two icon branches. Here the
                    // icons come from drawable resources rather than vectors.
                    $composer5.startReplaceableGroup(-496047887);
                    // The resource id passed to iconResource differs between the branches, and the
                    // rest of the call is identical.
                    CardComponents.painterIcon(ChoiceGroup.iconResource(2131230942, $composer5), null, null, 0L, $composer5, 48, 12);
                    $composer5.endReplaceableGroup(false);
                } else {
                    $composer5.startReplaceableGroup(-495836529);
                    CardComponents.painterIcon(ChoiceGroup.iconResource(2131230941, $composer5), null, null, 0L, $composer5, 48, 12);
                    $composer5.endReplaceableGroup(false);
                }
                return unit;
            case 6:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer $composer6 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If the caller left the receiver bits unknown (bits 1 and 2 clear), they are
                // filled in here. The value is 4 when the BoxWithConstraints scope changed and 2
                // when it did not.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= $composer6.changed(BoxWithConstraints) ? 4 : 2;
                }
                // Skipping needs the receiver marked unchanged. For example, incoming 16 with an
                // unchanged scope becomes 18, and 18 & 19 = 18, so a skipping composer skips. With
                // a changed scope it becomes 20, and 20 & 19 = 16, so the page is recomposed.
                if ((intValue7 & 19) == 18 && $composer6.skipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // LocalDensity turns the dp width back into pixels using the density current
                    // at this point in composition.
                    Density density = (Density) $composer6.consume(CompositionLocals.LocalDensity);
                    // A bounded width is converted from the box's max pixels to dp and then to
                    // pixels with LocalDensity. For example, 1080 px at density 2.0 gives 540 dp
                    // and then 1080 px again. An unbounded width passes positive infinity, and if
                    // toPx returns infinity, the int cast clamps it to Integer.MAX_VALUE.
                    final int maxWidthPx = (int) density.toPx(!Constraints.hasBoundedWidth(BoxWithConstraints.constraints) ? Float.POSITIVE_INFINITY : BoxWithConstraints.density.toDp(Constraints.maxWidth(BoxWithConstraints.constraints)));
                    // A new client is built on every recomposition of this block, with the current
                    // pixel width and the shared state.
                    final ScaledPageClient webViewClient = new ScaledPageClient(maxWidthPx, state);
                    final CookieManager cookieManager = CookieManager.getInstance();
                    String cookieDomain = ".bilibili.com";
                    // Hand the stored login cookies over to the WebView
                    SettingsStore $this$with$iv = SettingsStore.INSTANCE;
                    // The five names are distinct literals, so the map built below has five
                    // entries and none overwrites another.
                    Pair[] elements$iv$iv = {new Pair("DedeUserID", $this$with$iv.getDedeUserId()), new Pair("DedeUserID__ckMd5", $this$with$iv.getDedeUserIdMd5()), new Pair("SESSDATA", $this$with$iv.getSessData()), new Pair("bili_jct", $this$with$iv.getBiliJct()), new Pair("sid", $this$with$iv.getSid())};
                    // Each entry becomes one "name=value" cookie for the fixed domain string. This
                    // runs on every recomposition of the block, not only on first composition, so
                    // the WebView sees changed stored values on the next pass.
                    for (Map.Entry entry : (Set<Map.Entry>) Maps.mapOf(elements$iv$iv).entrySet()) {
                        cookieManager.setCookie(cookieDomain, (String) entry.getKey() + "=" + entry.getValue());
                    }
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    $composer6.startReplaceableGroup(5004770);
                    // The factory is rebuilt on first composition, or when changedInstance reports
                    // that the client differs from the one recorded last time. Otherwise the
                    // remembered factory is reused.
                    boolean changed = $composer6.changedInstance(webViewClient);
                    Object nextSlot4 = $composer6.rememberedValue();
                    if (changed || nextSlot4 == empty) {
                        // The factory is a FunctionReference bound to the client with code 12. The
                        // viewinterop call below uses it as its factory argument.
                        nextSlot4 = new FunctionReference(webViewClient, 12);
                        $composer6.updateRememberedValue(nextSlot4);
                    }
                    Function1 factory = (Function1) nextSlot4;
                    $composer6.endReplaceableGroup(false);
                    androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize2, null, $composer6, 0);
                    // The overlay is drawn only while state is true, after the page, so it sits
                    // above the WebView in the full-size area.
                    if ((Boolean) state.getValue()) {
                        B3.c_2 windowSizeOptions = ColorDefaults.options;
                        // The overlay color comes from Color.copy(0.9f, Color.Black) passed
                        // through ColorDefaults.color, and the content comes from
                        // LoadingComposables.style.
                        ChoiceGroup.IconImage(fillMaxSize2, null, ColorDefaults.color(Color.copy(0.9f, Color.Black), 0L, $composer6, 6, 2), LoadingComposables.style, $composer6, 54);
                    }
                }
                return unit;
            case 7:
                LazyItemScope $this$item5 = (LazyItemScope) obj;
                Composer $composer7 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if ((intValue8 & 17) == 16 && $composer7.skipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // The two string resources are looked up on every recomposition and passed as
                    // the item's two texts.
                    String stringResource2 = UiHelpersKt.stringResource(2131886607, $composer7);
                    String stringResource3 = UiHelpersKt.stringResource(2131886606, $composer7);
                    // The switch's checked value comes from SettingsStore.isLoggedIn, not from
                    // state. It is read only when this block recomposes, so changing the stored
                    // login alone does not refresh it.
                    boolean isLoggedIn = SettingsStore.INSTANCE.isLoggedIn();
                    $composer7.startReplaceableGroup(5004770);
                    Object nextSlot5 = $composer7.rememberedValue();
                    if (nextSlot5 == empty) {
                        // The change callback is remembered once with code 15, and state is passed
                        // to it. Toggling the switch calls this callback with the new Boolean.
                        nextSlot5 = new ProbeCallback(15, state);
                        $composer7.updateRememberedValue(nextSlot5);
                    }
                    Function1 onCheckedChange = (Function1) nextSlot5;
                    $composer7.endReplaceableGroup(false);
                    UiHelpersKt.SwitchSettingItem(null, stringResource2, stringResource3, isLoggedIn, onCheckedChange, $composer7, 196608);
                }
                return unit;
            case 8:
                LazyItemScope $this$item6 = (LazyItemScope) obj;
                Composer $composer8 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                if ((intValue9 & 17) == 16 && $composer8.skipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    String stringResource4 = UiHelpersKt.stringResource(2131886631, $composer8);
                    String stringResource5 = UiHelpersKt.stringResource(2131886630, $composer8);
                    $composer8.startReplaceableGroup(5004770);
                    Object nextSlot6 = $composer8.rememberedValue();
                    if (nextSlot6 == empty) {
                        // The click callback is a StorageAction with code 3, created on first
                        // composition and reused afterwards. Cases 9, 12 and 13 use codes 4, 5 and
                        // 7.
                        nextSlot6 = new StorageAction(3, state);
                        $composer8.updateRememberedValue(nextSlot6);
                    }
                    Function0 onClick4 = (Function0) nextSlot6;
                    $composer8.endReplaceableGroup(false);
                    // The arguments match cases 9 and 12 except for the strings and the callback.
                    ChoiceGroup.ChoiceItem(null, stringResource4, stringResource5, onClick4, $composer8, 24576, 9);
                }
                return unit;
            case 9:
                LazyItemScope $this$item7 = (LazyItemScope) obj;
                Composer $composer9 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item7, "$this$item");
                if ((intValue10 & 17) == 16 && $composer9.skipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    String stringResource6 = UiHelpersKt.stringResource(2131886633, $composer9);
                    String stringResource7 = UiHelpersKt.stringResource(2131886632, $composer9);
                    $composer9.startReplaceableGroup(5004770);
                    Object nextSlot7 = $composer9.rememberedValue();
                    if (nextSlot7 == empty) {
                        // The remember pattern is the same as in case 8, with code 4, so this item
                        // gets its own stable callback.
                        nextSlot7 = new StorageAction(4, state);
                        $composer9.updateRememberedValue(nextSlot7);
                    }
                    Function0 onClick5 = (Function0) nextSlot7;
                    $composer9.endReplaceableGroup(false);
                    ChoiceGroup.ChoiceItem(null, stringResource6, stringResource7, onClick5, $composer9, 24576, 9);
                }
                return unit;
            case 10:
                LazyItemScope $this$item8 = (LazyItemScope) obj;
                Composer $composer10 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item8, "$this$item");
                if ((intValue11 & 17) == 16 && $composer10.skipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    String stringResource8 = UiHelpersKt.stringResource(2131886637, $composer10);
                    String stringResource9 = UiHelpersKt.stringResource(2131886636, $composer10);
                    // Unlike case 7, the checked value is read from state. A change to state
                    // recomposes this switch with the new value.
                    boolean booleanValue = (Boolean) state.getValue();
                    $composer10.startReplaceableGroup(5004770);
                    Object nextSlot8 = $composer10.rememberedValue();
                    if (nextSlot8 == empty) {
                        // The ProbeCallback code is 25, which separates this switch's handler from
                        // case 11's code 26, although both get the same state.
                        nextSlot8 = new ProbeCallback(25, state);
                        $composer10.updateRememberedValue(nextSlot8);
                    }
                    Function1 onCheckedChange2 = (Function1) nextSlot8;
                    $composer10.endReplaceableGroup(false);
                    UiHelpersKt.SwitchSettingItem(null, stringResource8, stringResource9, booleanValue, onCheckedChange2, $composer10, 196608);
                }
                return unit;
            case 11:
                LazyItemScope $this$item9 = (LazyItemScope) obj;
                Composer $composer11 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item9, "$this$item");
                if ((intValue12 & 17) == 16 && $composer11.skipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    String stringResource10 = UiHelpersKt.stringResource(2131886635, $composer11);
                    String stringResource11 = UiHelpersKt.stringResource(2131886634, $composer11);
                    // As in case 10, checked mirrors the shared Boolean state, so each instance's
                    // switch follows the state it was built with.
                    boolean booleanValue2 = (Boolean) state.getValue();
                    $composer11.startReplaceableGroup(5004770);
                    Object nextSlot9 = $composer11.rememberedValue();
                    if (nextSlot9 == empty) {
                        // The callback code is 26. It is remembered, so recompositions keep the
                        // first instance.
                        nextSlot9 = new ProbeCallback(26, state);
                        $composer11.updateRememberedValue(nextSlot9);
                    }
                    Function1 onCheckedChange3 = (Function1) nextSlot9;
                    $composer11.endReplaceableGroup(false);
                    UiHelpersKt.SwitchSettingItem(null, stringResource10, stringResource11, booleanValue2, onCheckedChange3, $composer11, 196608);
                }
                return unit;
            case 12:
                LazyItemScope $this$item10 = (LazyItemScope) obj;
                Composer $composer12 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item10, "$this$item");
                if ((intValue13 & 17) == 16 && $composer12.skipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    String stringResource12 = UiHelpersKt.stringResource(2131886629, $composer12);
                    String stringResource13 = UiHelpersKt.stringResource(2131886628, $composer12);
                    $composer12.startReplaceableGroup(5004770);
                    Object nextSlot10 = $composer12.rememberedValue();
                    if (nextSlot10 == empty) {
                        // The remember pattern is the same as in cases 8 and 9, with StorageAction
                        // code 5.
                        nextSlot10 = new StorageAction(5, state);
                        $composer12.updateRememberedValue(nextSlot10);
                    }
                    Function0 onClick6 = (Function0) nextSlot10;
                    $composer12.endReplaceableGroup(false);
                    ChoiceGroup.ChoiceItem(null, stringResource12, stringResource13, onClick6, $composer12, 24576, 9);
                }
                return unit;
            case 13:
                ColumnScope $this$item11 = (ColumnScope) obj;
                Composer $composer13 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item11, "$this$item");
                if ((intValue14 & 17) == 16 && $composer13.skipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(focusModifier, 1.0f);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0f, 16, 1);
                    // A centered box wraps the single button. The key hash and locals are read
                    // before startReusableNode, for the same reason as in case 3.
                    MeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Center, false);
                    int $changed$iv$iv3 = $composer13.compoundKeyHash;
                    ComposeScope currentCompositionLocalScope3 = $composer13.currentCompositionLocalScope();
                    Modifier materialize3 = ModifierLayout.materialize($composer13, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory Constructor3 = NodeFactories.Constructor;
                    $composer13.startReusableNode();
                    if ($composer13.inserting) {
                        $composer13.createNode(Constructor3);
                    } else {
                        $composer13.useNode();
                    }
                    FlagUtils.set($composer13, boxMeasurePolicy2, NodeFactories.SetMeasurePolicy);
                    FlagUtils.set($composer13, currentCompositionLocalScope3, NodeFactories.SetDensity);
                    NodeSetter SetCompoundKeyHash3 = NodeFactories.SetCompoundKeyHash;
                    // As in case 3, the key hash is written only on insertion or when it differs
                    // from the stored value.
                    if ($composer13.inserting || !Intrinsics.areEqual($composer13.rememberedValue(), $changed$iv$iv3)) {
                        HashCombiner.setIfChanged($changed$iv$iv3, $composer13, $changed$iv$iv3, SetCompoundKeyHash3);
                    }
                    FlagUtils.set($composer13, materialize3, NodeFactories.SetModifier);
                    $composer13.startReplaceableGroup(5004770);
                    Object nextSlot11 = $composer13.rememberedValue();
                    if (nextSlot11 == empty) {
                        // StorageAction code 7 is remembered inside its own replaceable group,
                        // which is nested in the box node opened above.
                        nextSlot11 = new StorageAction(7, state);
                        $composer13.updateRememberedValue(nextSlot11);
                    }
                    Function0 onClick7 = (Function0) nextSlot11;
                    $composer13.endReplaceableGroup(false);
                    // The button content comes from ButtonComposables.content. onClick is the
                    // remembered StorageAction, so repeated recompositions pass the same callback.
                    AudioManagerHolder.Button(onClick7, null, false, ButtonComposables.content, $composer13, 6, 4094);
                    // A single true close matches the one startReusableNode above, closing the box
                    // node.
                    $composer13.endReplaceableGroup(true);
                }
                return unit;
            default:
                // Any index other than 0 to 13 lands here, so an out-of-range index shows this
                // button content instead of failing.
                RowScope Button = (RowScope) obj;
                Composer $composer14 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue15 & 17) == 16 && $composer14.skipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    // The Boolean picks between two layouts that share structure but differ in
                    // icon and text resource.
                    boolean areEqual = (Boolean) state.getValue();
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    if (areEqual) {
                        // Each branch opens its own replaceable group key before its node, so
                        // flipping the state swaps the whole node rather than patching it.
                        $composer14.startReplaceableGroup(1072084829);
                        // Both branches build the same 8 dp, centered measure policy. Only the
                        // children emitted afterwards differ.
                        ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Dp.dp(8), verticalAlignment, $composer14, 54);
                        int $changed$iv$iv4 = $composer14.compoundKeyHash;
                        ComposeScope currentCompositionLocalScope4 = $composer14.currentCompositionLocalScope();
                        Modifier materialize4 = ModifierLayout.materialize($composer14, focusModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory Constructor4 = NodeFactories.Constructor;
                        $composer14.startReusableNode();
                        if ($composer14.inserting) {
                            $composer14.createNode(Constructor4);
                        } else {
                            $composer14.useNode();
                        }
                        FlagUtils.set($composer14, column, NodeFactories.SetMeasurePolicy);
                        FlagUtils.set($composer14, currentCompositionLocalScope4, NodeFactories.SetDensity);
                        NodeSetter SetCompoundKeyHash4 = NodeFactories.SetCompoundKeyHash;
                        if ($composer14.inserting || !Intrinsics.areEqual($composer14.rememberedValue(), $changed$iv$iv4)) {
                            HashCombiner.setIfChanged($changed$iv$iv4, $composer14, $changed$iv$iv4, SetCompoundKeyHash4);
                        }
                        FlagUtils.set($composer14, materialize4, NodeFactories.SetModifier);
                        // The exit icon is built once and cached
                        ImageVector exitIcon = CommonUtils.exitToAppIcon;
                        // This uses the same build-once pattern as the close icon in case 4, with
                        // its own static field, so building one icon never fills the other's
                        // cache.
                        if (exitIcon == null) {
                            // The viewport is 24 by 24 units. The boolean after the size arguments
                            // is true here and false for the close icon.
                            ImageVectorBuilder exitBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidBrush exitBrush = new SolidBrush(Color.Black);
                            PathBuilder exitPath = new PathBuilder(5, (byte) 0);
                            // The path has two closed subpaths, each started by moveTo and ended
                            // by close. It mixes absolute and relative commands, so each relative
                            // step is measured from the previous point.
                            exitPath.moveTo(10.09f, 15.59f);
                            exitPath.lineTo(11.5f, 17.0f);
                            exitPath.lineToRelative(5.0f, -5.0f);
                            exitPath.lineToRelative(-5.0f, -5.0f);
                            exitPath.lineToRelative(-1.41f, 1.41f);
                            exitPath.lineTo(12.67f, 11.0f);
                            exitPath.horizontalLineTo(3.0f);
                            exitPath.verticalLineToRelative(2.0f);
                            exitPath.horizontalLineToRelative(9.67f);
                            exitPath.lineToRelative(-2.58f, 2.59f);
                            exitPath.close();
                            exitPath.moveTo(19.0f, 3.0f);
                            exitPath.horizontalLineTo(5.0f);
                            exitPath.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            exitPath.verticalLineToRelative(4.0f);
                            exitPath.horizontalLineToRelative(2.0f);
                            exitPath.verticalLineTo(5.0f);
                            exitPath.horizontalLineToRelative(14.0f);
                            exitPath.verticalLineToRelative(14.0f);
                            exitPath.horizontalLineTo(5.0f);
                            exitPath.verticalLineToRelative(-4.0f);
                            exitPath.horizontalLineTo(3.0f);
                            exitPath.verticalLineToRelative(4.0f);
                            exitPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            exitPath.horizontalLineToRelative(14.0f);
                            exitPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            exitPath.verticalLineTo(5.0f);
                            exitPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            exitPath.close();
                            // The path is added with a black solid brush, as for the close icon,
                            // and the vector is built once and then stored.
                            ImageVectorBuilder.addPath(exitBuilder, exitPath.nodes, exitBrush);
                            exitIcon = exitBuilder.build();
                            CommonUtils.exitToAppIcon = exitIcon;
                        }
                        // The icon is emitted before the text, so it comes first within the node.
                        CardComponents.vectorIcon(exitIcon, null, 0L, $composer14, 48, 12);
                        TextKt.Text(UiHelpersKt.stringResource(2131887070, $composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                        // The true close ends the column node, and the false close ends the
                        // branch's replaceable group. They must come in this order because the
                        // node was opened inside the group.
                        $composer14.endReplaceableGroup(true);
                        $composer14.endReplaceableGroup(false);
                    } else {
                        // This branch opens a different group key, so the composer does not reuse
                        // the other branch's node.
                        $composer14.startReplaceableGroup(1072603521);
                        ColumnMeasurePolicy column2 = ColumnKt.columnMeasurePolicy(Dp.dp(8), verticalAlignment, $composer14, 54);
                        int $changed$iv$iv5 = $composer14.compoundKeyHash;
                        ComposeScope currentCompositionLocalScope5 = $composer14.currentCompositionLocalScope();
                        Modifier materialize5 = ModifierLayout.materialize($composer14, focusModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory Constructor5 = NodeFactories.Constructor;
                        $composer14.startReusableNode();
                        if ($composer14.inserting) {
                            $composer14.createNode(Constructor5);
                        } else {
                            $composer14.useNode();
                        }
                        FlagUtils.set($composer14, column2, NodeFactories.SetMeasurePolicy);
                        FlagUtils.set($composer14, currentCompositionLocalScope5, NodeFactories.SetDensity);
                        NodeSetter SetCompoundKeyHash5 = NodeFactories.SetCompoundKeyHash;
                        if ($composer14.inserting || !Intrinsics.areEqual($composer14.rememberedValue(), $changed$iv$iv5)) {
                            HashCombiner.setIfChanged($changed$iv$iv5, $composer14, $changed$iv$iv5, SetCompoundKeyHash5);
                        }
                        FlagUtils.set($composer14, materialize5, NodeFactories.SetModifier);
                        // The settings icon comes from AppUtilsKt rather than a local cache, and a
                        // different string resource follows it.
                        CardComponents.vectorIcon(AppUtilsKt.getFilledSettingsIcon(), null, 0L, $composer14, 48, 12);
                        TextKt.Text(UiHelpersKt.stringResource(2131887071, $composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                        // The closing order matches the true branch: the node first, then the
                        // group.
                        $composer14.endReplaceableGroup(true);
                        $composer14.endReplaceableGroup(false);
                    }
                }
                // Every case returns the shared Unit instance, so the return value carries
                // nothing, and the block's effect is only what it emitted into the composer.
                return unit;
        }
    }
}

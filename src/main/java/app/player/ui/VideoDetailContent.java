/*
 * Puts a set of composable bodies and one click handler behind a single two-argument function,
 * picking one by the variant number and reading the one captured object with the type that variant
 * expects. Most variants receive a UiComposer and an Integer of change flags. They skip when the
 * flags and the composer allow it, and otherwise emit text or layout nodes through the composer.
 * Variant 7 instead takes a numeric id and a name and hands them, with the captured Context, to
 * AudioManagerHolder.openUpInfo. Layout variants repeat one node sequence: start a reusable node,
 * create or reuse it, set policy, locals, key hash and modifier, emit the children, then end the
 * node.
 */
package app.player.ui;

import app.messages.ActionHelpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.AppUtilsKt;

import arrange.Arrangements;
import arrange.BoxLayouts;
import arrange.ColumnLayouts;
import arrange.ColumnMeasure;
import arrange.EmptyScope;
import arrange.LayoutLines;
import arrange.RowLayouts;
import arrange.RowMeasure;

import audio.AudioManagerHolder;

import blocks.EmptyBlockAlt;

import clicks.TextClickAction;

import colors.ColorMath;

import composition.ComposeScope;
import composition.ComposerKeys;
import composition.EmptyComposerKey;
import composition.FlagUtils;
import composition.UiComposer;

import counts.CountFormatter;

import danmaku.DanmakuRenderer;

import app.R;
import app.activities.video.UpInfoActivity;

import errors.UnsupportedStateException;

import app.player.util.StateExtensions;

import app.message.FileSizes;

import hashing.HashCombiner;

import insets.InsetsDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ContentLambda;

import layout.LayoutPolicy;

import lines.LayoutLine;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeSetter;

import app.messages2.PlayerUi;

import playlist.PlaySpeedHolder;
import playlist.PlaylistState;

import app.server.probe.SettingsCategory;

import app.video.PlayRecord;

import roles.RoleDefaults;

import app.popular.RowWidgets;

import app.screen.SearchResult;

import seasons.Season;

import semantics.SemanticsHelpers;

import app.common.ChoiceGroup;
import app.common.CommonUtils;

import slots.ContentSlot;

import stats.TextHolder;
import stats.VideoStats;

import titles.TitleContent;

import app.envelope.UiHelpersKt;

import uikit.BannerInfo;
import app.bilibili.ConfigLambdas;
import uikit.PaddingDefaults;
import uikit.SpacingDefaults;

import uimodifier.Alignments;
import uimodifier.FocusModifierDefaults;
import uimodifier.HorizontalAlignment;
import uimodifier.ModifierLayout;
import uimodifier.UiModifier;
import uimodifier.VerticalAlignment;

import widgets.BorderSpec;
import widgets.CardComponents;
import widgets.TextComponents;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Several composable bodies in one class; {@code variant} selects which one runs.
 */
public final class VideoDetailContent implements Function2 {
    /**
     * Chooses the body that invoke runs; values 0 to 10 have their own case, and any other value
     * falls through to the danmaku layer case.
     */
    public final int variant;
    /**
     * The single object each variant reads, cast to the type that variant needs: TitleContent,
     * Season, ContentSlot, BannerInfo, PlayRecord, TextHolder, SearchResult, Context,
     * SettingsCategory, PlaylistState, PlaySpeedHolder or DanmakuRenderer. A type that does not
     * match the variant fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * Stores the variant and the captured object without checking that they match; the pairing is
     * only tested by the casts in invoke.
     */
    public VideoDetailContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * For composable variants obj is the UiComposer and obj2 the change-flags Integer; for variant
     * 7 obj is a Number id and obj2 a String name. Each path returns Unit.INSTANCE, except that
     * variant 8 throws for a category it does not know.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns when nothing is stored in that slot yet; variants
        // 2 and 3 compare against it so that they build their remembered objects only once.
        EmptyComposerKey emptyKey = ComposerKeys.empty;
        FocusModifierDefaults baseModifier = FocusModifierDefaults.instance;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skips only when the low two flag bits equal 2 and the composer reports that it
                // may skip; any other flag value, such as 0 or 1, emits the text again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the title of the captured TitleContent and leaves the remaining text
                    // parameters at their default arguments.
                    TextComponents.text(((TitleContent) captured).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same text call as variant 0, with a few arguments set differently, here for
                    // the season title.
                    TextComponents.text(((Season) captured).title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2, and from these decides whether to emit or skip to the group end.
                if (composer3.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer3.consume(AndroidCompositionLocals_androidKt.a);
                    // The label is read from the Context that the composition provides, so a
                    // resource or locale change yields a new string on the next recomposition.
                    String string = ((Context) composer3.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.search_by_tag);
                    ContentSlot contentSlot = (ContentSlot) captured;
                    float minWidth = PaddingDefaults.minWidth;
                    float maxWidth = PaddingDefaults.maxWidth;
                    // Wraps the slot's modifier with the PaddingDefaults minimum and maximum
                    // widths and passes NaN for the other two bounds.
                    UiModifier sized = androidx.compose.foundation.layout.c_2.l((UiModifier) contentSlot.modifier, minWidth, Float.NaN, maxWidth, Float.NaN);
                    boolean stringChanged = composer3.changed(string);
                    Object clickAction = composer3.rememberedValue();
                    // The click action is rebuilt only when the string changed or the slot still
                    // holds the empty sentinel; otherwise the remembered TextClickAction is
                    // reused, so its identity stays the same across recompositions.
                    if (stringChanged || clickAction == emptyKey) {
                        clickAction = new TextClickAction(string, 4);
                        composer3.updateRememberedValue(clickAction);
                    }
                    // The click semantics are chained after the width bounds, so they apply to the
                    // sized box.
                    UiModifier clickable = sized.then(SemanticsHelpers.semantics(baseModifier, false, (Function1) clickAction));
                    // Box policy with the shared box alignment and true as its second argument;
                    // variants 9 and 10 pass false here.
                    LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.boxAlignment, true);
                    int hash = composer3.compoundKeyHash;
                    ComposeScope localMap = composer3.currentLocalMap();
                    UiModifier materialized = ModifierLayout.materialize(composer3, clickable);
                    NodeFactoryHolder.companion.getClass();
                    NodeFactory factory = NodeFactories.constructor;
                    // The node must be started and then created or reused before the setters below
                    // run, because each setter writes to the current node. inserting is true on
                    // first composition, when no node exists yet.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    FlagUtils.set(composer3, boxPolicy, NodeFactories.setMeasurePolicy);
                    FlagUtils.set(composer3, localMap, NodeFactories.setLocalMap);
                    NodeSetter setHash = NodeFactories.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, which avoids an update on each recomposition when the key is
                    // unchanged.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        HashCombiner.update(hash, composer3, hash, setHash);
                    }
                    FlagUtils.set(composer3, materialized, NodeFactories.setModifier);
                    ((ContentLambda) contentSlot.content).invoke(composer3, 0);
                    // Closes the box node after the slot content ran inside it; each
                    // startReusableNode is paired with exactly one end(true).
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if (composer4.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Builds the banner row modifier step by step: fill with factor 1.0, a
                    // BorderSpec from the banner background, InsetsDefaults.value, padding by
                    // SpacingDefaults.spacing, role semantics, and then the remembered config
                    // semantics.
                    UiModifier filled = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    BannerInfo bannerInfo = (BannerInfo) captured;
                    LayoutLine firstLine = LayoutLines.first;
                    UiModifier bordered = androidx.compose.foundation.layout.c_2.n(ModifierLayout.attach(filled, new BorderSpec(bannerInfo.background, 8)), InsetsDefaults.value);
                    float spacing = SpacingDefaults.spacing;
                    UiModifier padded = SemanticsHelpers.semantics(androidx.compose.foundation.layout.a_2.n(bordered, 0.0f, spacing, 1), false, RoleDefaults.properties);
                    Object config = composer4.rememberedValue();
                    // ConfigLambdas(3) depends on no input, so it is created on the first
                    // composition only and read back from the slot afterwards.
                    if (config == emptyKey) {
                        config = new ConfigLambdas(3);
                        composer4.updateRememberedValue(config);
                    }
                    UiModifier rowModifier = SemanticsHelpers.semantics(padded, false, (Function1) config);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // Children are separated by SpacingDefaults.spacing, the same value used for
                    // the padding above.
                    RowMeasure rowPolicy = RowLayouts.policy(Arrangements.spaced(spacing), rowAlignment, composer4, 54);
                    int hash2 = composer4.compoundKeyHash;
                    ComposeScope localMap2 = composer4.currentLocalMap();
                    UiModifier materialized2 = ModifierLayout.materialize(composer4, rowModifier);
                    NodeFactoryHolder.companion.getClass();
                    NodeFactory factory2 = NodeFactories.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    FlagUtils.set(composer4, rowPolicy, NodeFactories.setMeasurePolicy);
                    FlagUtils.set(composer4, localMap2, NodeFactories.setLocalMap);
                    NodeSetter setHash2 = NodeFactories.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash2))) {
                        HashCombiner.update(hash2, composer4, hash2, setHash2);
                    }
                    FlagUtils.set(composer4, materialized2, NodeFactories.setModifier);
                    EmptyScope emptyScope = EmptyScope.instance;
                    composer4.startReplaceGroup(-548182273);
                    composer4.end(false);
                    // The banner content runs inside the row node with EmptyScope, before
                    // end(true) closes the row.
                    bannerInfo.content.invoke(emptyScope, composer4, 6);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Emits eleven texts in order: the publish time, then the plays, danmaku,
                    // likes, coins and favorites counts, with a dot text between each pair.
                    PlayRecord playRecord = (PlayRecord) captured;
                    Date date = playRecord.publishDate;
                    // Throws when the publish date is null, before any text is emitted.
                    Intrinsics.checkNotNullParameter(date, "<this>");
                    // Calendar field 1 is YEAR; the record's year is compared with the current
                    // year, both taken in the default time zone.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // The year is left out for dates in the current year.
                    SimpleDateFormat simpleDateFormat = calendar.get(1) == Calendar.getInstance().get(1) ? new SimpleDateFormat("MM月dd日HH:mm") : new SimpleDateFormat("yyyy年MM月dd日HH:mm");
                    // SimpleDateFormat uses the default locale and time zone, so the time shown
                    // follows the device settings.
                    String format = simpleDateFormat.format(date);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    // Each label is a fixed prefix joined to its value; the counts pass through
                    // CountFormatter.format before the join.
                    TextComponents.text("发布于 ".concat(format), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    TextComponents.text("·", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    VideoStats videoStats = playRecord.stats;
                    TextComponents.text("播放量 ".concat(CountFormatter.format(videoStats.plays)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    TextComponents.text("·", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    TextComponents.text("弹幕 ".concat(CountFormatter.format(videoStats.danmaku)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    TextComponents.text("·", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    TextComponents.text("点赞 ".concat(CountFormatter.format(videoStats.likes)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    TextComponents.text("·", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    TextComponents.text("投币 ".concat(CountFormatter.format(videoStats.coins)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    TextComponents.text("·", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    TextComponents.text("收藏 ".concat(CountFormatter.format(videoStats.favorites)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Shows the captured TextHolder's text with default arguments for the
                    // remaining text parameters.
                    TextComponents.text(((TextHolder) captured).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The SearchResult text is drawn through CardComponents.label rather than the
                    // plain text call used by the other variants.
                    CardComponents.label(((SearchResult) captured).text, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                // Not composable: obj is the numeric id and obj2 the name, and both go with the
                // captured Context to AudioManagerHolder.openUpInfo.
                long longValue = ((Number) obj).longValue();
                String str = (String) obj2;
                // Throws when the name is null, so openUpInfo is never reached with a null name.
                Intrinsics.checkNotNullParameter(str, "upName");
                int launchFlags = UpInfoActivity.launchFlags;
                AudioManagerHolder.openUpInfo((Context) captured, longValue, str);
                return unit;
            case 8:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Each ordinal from 0 to 7 runs one settings body inside its own replace group
                    // with a distinct key, so switching category replaces the previous body's
                    // slots instead of reusing them.
                    switch (((SettingsCategory) captured).ordinal()) {
                        case 0:
                            composer8.startReplaceGroup(-367455436);
                            CommonUtils.PlaybackSettings(null, composer8, 0);
                            composer8.end(false);
                            break;
                        case 1:
                            composer8.startReplaceGroup(-367445452);
                            PlayerUi.ErrorMessage(null, composer8, 0);
                            composer8.end(false);
                            break;
                        case 2:
                            composer8.startReplaceGroup(-367443476);
                            AppUtilsKt.SettingsScreen(null, composer8, 0);
                            composer8.end(false);
                            break;
                        case 3:
                            composer8.startReplaceGroup(-367449585);
                            RowWidgets.settingsRow(null, composer8, 0);
                            composer8.end(false);
                            break;
                        case 4:
                            composer8.startReplaceGroup(-367441583);
                            FileSizes.sizeSettings(null, composer8, 0);
                            composer8.end(false);
                            break;
                        case 5:
                            composer8.startReplaceGroup(-367447599);
                            UiHelpersKt.NetworkSettingsSection(null, null, composer8, 0);
                            composer8.end(false);
                            break;
                        case 6:
                            composer8.startReplaceGroup(-367453394);
                            ChoiceGroup.choices(null, composer8, 0);
                            composer8.end(false);
                            break;
                        case 7:
                            composer8.startReplaceGroup(-367451505);
                            ActionHelpers.actionSettings(null, composer8, 0);
                            composer8.end(false);
                            break;
                        default:
                            // An ordinal above 7 still opens and closes its group, which keeps
                            // group starts and ends paired, and then throws
                            // UnsupportedStateException.
                            composer8.startReplaceGroup(-367457193);
                            composer8.end(false);
                            throw new UnsupportedStateException();
                    }
                }
                return unit;
            case 9:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Outer box padding: 48 on both horizontal sides, with 24 and 8 for the two
                    // remaining edges, the same numbers variant 10 uses.
                    float horizontal9 = 48;
                    UiModifier padded9 = androidx.compose.foundation.layout.a_2.o(baseModifier, horizontal9, 24, horizontal9, 8);
                    LayoutPolicy boxPolicy9 = BoxLayouts.policy(Alignments.boxAlignment, false);
                    int hash9 = composer9.compoundKeyHash;
                    ComposeScope localMap9 = composer9.currentLocalMap();
                    UiModifier materialized9 = ModifierLayout.materialize(composer9, padded9);
                    NodeFactoryHolder.companion.getClass();
                    NodeFactory factory9 = NodeFactories.constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory9);
                    } else {
                        composer9.useNode();
                    }
                    NodeSetter setPolicy9 = NodeFactories.setMeasurePolicy;
                    FlagUtils.set(composer9, boxPolicy9, setPolicy9);
                    NodeSetter setLocalMap9 = NodeFactories.setLocalMap;
                    FlagUtils.set(composer9, localMap9, setLocalMap9);
                    NodeSetter setHash9 = NodeFactories.setCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(hash9))) {
                        HashCombiner.update(hash9, composer9, hash9, setHash9);
                    }
                    NodeSetter setModifier9 = NodeFactories.setModifier;
                    FlagUtils.set(composer9, materialized9, setModifier9);
                    // The column nested in the box reuses the factory and setters fetched for the
                    // box but takes its own key hash and local map, read after the box node was
                    // started.
                    UiModifier filled9 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    HorizontalAlignment columnAlignment9 = Alignments.columnAlignment;
                    ColumnMeasure columnPolicy9 = ColumnLayouts.policy(Arrangements.defaultSpacing, columnAlignment9, composer9, 54);
                    int columnHash9 = composer9.compoundKeyHash;
                    ComposeScope columnLocalMap9 = composer9.currentLocalMap();
                    UiModifier columnModifier9 = ModifierLayout.materialize(composer9, filled9);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory9);
                    } else {
                        composer9.useNode();
                    }
                    FlagUtils.set(composer9, columnPolicy9, setPolicy9);
                    FlagUtils.set(composer9, columnLocalMap9, setLocalMap9);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(columnHash9))) {
                        HashCombiner.update(columnHash9, composer9, columnHash9, setHash9);
                    }
                    FlagUtils.set(composer9, columnModifier9, setModifier9);
                    // Title from a string resource, at text size 24.
                    TextComponents.text(UiHelpersKt.stringResource(R.string.playlist_default_title, composer9), null, 0L, ActionHelpers.toSp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                    // The count is the size of the playlist's video list, passed as the only
                    // format argument (for example 12 videos passes 12), and is drawn in the base
                    // colour at alpha 0.6.
                    TextComponents.text(UiHelpersKt.formatString(R.string.playlist_total_videos, new Object[]{Integer.valueOf(((PlaylistState) captured).videos.size())}, composer9), null, ColorMath.withAlpha(0.6f, ColorMath.baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 131066);
                    // Two ends close the column and then the box, matching the two
                    // startReusableNode calls.
                    composer9.end(true);
                    composer9.end(true);
                }
                return unit;
            case 10:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same box and column shell as variant 9; bottom10 also serves as the gap of
                    // the inner column below.
                    float horizontal10 = 48;
                    float bottom10 = 8;
                    UiModifier padded10 = androidx.compose.foundation.layout.a_2.o(baseModifier, horizontal10, 24, horizontal10, bottom10);
                    LayoutPolicy boxPolicy10 = BoxLayouts.policy(Alignments.boxAlignment, false);
                    int hash10 = composer10.compoundKeyHash;
                    ComposeScope localMap10 = composer10.currentLocalMap();
                    UiModifier materialized10 = ModifierLayout.materialize(composer10, padded10);
                    NodeFactoryHolder.companion.getClass();
                    NodeFactory factory10 = NodeFactories.constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory10);
                    } else {
                        composer10.useNode();
                    }
                    NodeSetter setPolicy10 = NodeFactories.setMeasurePolicy;
                    FlagUtils.set(composer10, boxPolicy10, setPolicy10);
                    NodeSetter setLocalMap10 = NodeFactories.setLocalMap;
                    FlagUtils.set(composer10, localMap10, setLocalMap10);
                    NodeSetter setHash10 = NodeFactories.setCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(hash10))) {
                        HashCombiner.update(hash10, composer10, hash10, setHash10);
                    }
                    NodeSetter setModifier10 = NodeFactories.setModifier;
                    FlagUtils.set(composer10, materialized10, setModifier10);
                    UiModifier filled10 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    HorizontalAlignment columnAlignment10 = Alignments.columnAlignment;
                    ColumnMeasure columnPolicy10 = ColumnLayouts.policy(Arrangements.defaultSpacing, columnAlignment10, composer10, 54);
                    int columnHash10 = composer10.compoundKeyHash;
                    ComposeScope columnLocalMap10 = composer10.currentLocalMap();
                    UiModifier columnModifier10 = ModifierLayout.materialize(composer10, filled10);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory10);
                    } else {
                        composer10.useNode();
                    }
                    FlagUtils.set(composer10, columnPolicy10, setPolicy10);
                    FlagUtils.set(composer10, columnLocalMap10, setLocalMap10);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(columnHash10))) {
                        HashCombiner.update(columnHash10, composer10, columnHash10, setHash10);
                    }
                    FlagUtils.set(composer10, columnModifier10, setModifier10);
                    PlaySpeedHolder playSpeedHolder = (PlaySpeedHolder) captured;
                    // The title is read through getValue during composition, so a change to that
                    // value recomposes this body.
                    TextComponents.text((String) playSpeedHolder.title.getValue(), null, 0L, ActionHelpers.toSp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);
                    // A third node, an inner column with a gap of 8, groups the count text and the
                    // block that depends on loading.
                    ColumnMeasure innerPolicy10 = ColumnLayouts.policy(Arrangements.spaced(bottom10), Alignments.innerColumnAlignment, composer10, 6);
                    int innerHash10 = composer10.compoundKeyHash;
                    ComposeScope innerLocalMap10 = composer10.currentLocalMap();
                    UiModifier innerModifier10 = ModifierLayout.materialize(composer10, baseModifier);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory10);
                    } else {
                        composer10.useNode();
                    }
                    FlagUtils.set(composer10, innerPolicy10, setPolicy10);
                    FlagUtils.set(composer10, innerLocalMap10, setLocalMap10);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(innerHash10))) {
                        HashCombiner.update(innerHash10, composer10, innerHash10, setHash10);
                    }
                    FlagUtils.set(composer10, innerModifier10, setModifier10);
                    TextComponents.text(UiHelpersKt.formatString(R.string.playlist_total_videos, new Object[]{Integer.valueOf(playSpeedHolder.videos.size())}, composer10), null, ColorMath.withAlpha(0.6f, ColorMath.baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 384, 0, 131066);
                    // Passes the negation of loadState.loaded as the first argument, together with
                    // EmptyBlockAlt.instance, so this block follows whether loading has finished.
                    androidx.compose.animation.b_2.b(!playSpeedHolder.loadState.loaded, null, null, null, null, EmptyBlockAlt.instance, composer10, 1572870, 30);
                    // Three ends close the inner column, the column and the box, in reverse order
                    // of opening.
                    composer10.end(true);
                    composer10.end(true);
                    composer10.end(true);
                }
                return unit;
            default:
                UiComposer composer11 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Any variant above 10 ends up here and passes the captured DanmakuRenderer to
                    // StateExtensions.danmakuLayer.
                    StateExtensions.danmakuLayer(null, (DanmakuRenderer) captured, null, composer11, 48);
                }
                return unit;
        }
    }
}

/*
 * Renders one row of a lazy list or column, choosing among six row layouts by an integer variant
 * fixed at construction. Each invoke call receives a scope, an item index, a Composer and change
 * flags. It skips the row when the composer reports nothing changed. Otherwise it reads the item
 * at that index from items and builds the row, caching click or key callbacks in the composer's
 * remembered slots so they are rebuilt only when their inputs change. What selection, focus and
 * handler hold depends on the variant, and every path returns Unit.INSTANCE.
 */
package app.selection;

import lazylist.LazyItemScope;

import app.compose.content.TabKind;

import columns.ColumnScope;

import app.ui.compose.ToggleCallback;

import app.selection.ItemSelectAction;

import app.actions.ItemClickAction;

import app.common.CommonUtils;

import app.popular.RowWidgets;

import app.selection.EntryModel;

import components.JsonContentConverter;

import app.callbacks.KeyEventHandler;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.Counter;
import runtime.EmptyComposerKey;
import runtime.MutableState;

import kotlin.Unit;

import app.selection.ClickCallback;
import app.selection.ItemContent;

import app.server.probe.AppPreferences;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.focus.a_2;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import modifiers.FocusModifierDefaults;
import modifiers.Modifier;

import app.media.codec.CodecInfoData;
import app.media.codec.Partition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4Lambda;

import kotlin.jvm.internal.Intrinsics;
import internal.SuspendLambda;

import danmaku.DanmakuRenderer;

import helpers.HashCombiner;

import app.player.ui2.ConditionalModifier;

import app.selection.SelectableItems;

import java.util.ArrayList;
import java.util.List;

public final class SelectionRowsContent extends SuspendLambda implements Function4Lambda {
    /**
     * Picks the branch in invoke: 0 tabs, 1 multi-select string options, 2 partitions, 3 codecs, 4
     * enum options, and any other value entry rows built on a ColumnScope.
     */
    public final int variant;
    public final List items;
    /**
     * Typed as Object because each variant casts it differently: a Context, a list of selected
     * indices, the current partition, codec or option.
     */
    public final Object selection;
    /**
     * Usually a DanmakuRenderer used to build a focus modifier, but in variant 4 it is a Function1
     * that turns an option into its label.
     */
    public final Object focus;
    /**
     * A MutableState of the current tab in variant 0, a Counter for entry rows, and otherwise the
     * Function1 that is called when an item is picked.
     */
    public final Object handler;

    /**
     * Builds the codec variant (3): selection holds the current codec, focus the renderer for the
     * selected row's modifier, and onSelect is wrapped in a ClickCallback per row.
     */
    public SelectionRowsContent(List items, CodecInfoData codecInfoData, DanmakuRenderer danmakuRenderer, Function1 onSelect) {
        // Passes 4, matching the four arguments that invoke takes.
        super(4);
        this.variant = 3;
        this.items = items;
        this.selection = codecInfoData;
        this.focus = danmakuRenderer;
        this.handler = onSelect;
    }

    @Override // functions.Function4Lambda
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope tabScope = (LazyItemScope) scopeArg;
                int tabIndex = ((Number) indexArg).intValue();
                Composer tabComposer = (Composer) composerArg;
                int tabFlags = ((Number) flagsArg).intValue();
                // When neither bit 2 nor bit 4 is set, the caller did not say whether the scope
                // changed, so the composer is asked: 4 records changed and 2 records unchanged.
                if ((tabFlags & 6) == 0) {
                    tabFlags |= tabComposer.changed(tabScope) ? 4 : 2;
                }
                // The same protocol for the index, in bits 16 (unchanged) and 32 (changed).
                if ((tabFlags & 48) == 0) {
                    tabFlags |= tabComposer.changedInt(tabIndex) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the result equals 146 only when scope
                // and index are both known unchanged with bit 128 set and bit 1 clear. For
                // example, flags 2|16|128 = 146 gives false, letting the composer skip and keep
                // the previous output.
                if (!tabComposer.shouldExecute(tabFlags & 1, (tabFlags & 147) != 146)) {
                    tabComposer.skipToGroupEnd();
                    break;
                } else {
                    // The index comes from the lazy list and must lie within items.
                    TabKind tabKind = (TabKind) ((ArrayList) this.items).get(tabIndex);
                    tabComposer.startGroup(2133308184);
                    FocusModifierDefaults tabDefaults = FocusModifierDefaults.Instance;
                    // Only the first row (index 0) gets the modifier built from focus added.
                    Modifier tabModifier = ConditionalModifier.thenIf(tabDefaults, tabIndex == 0, a_2.a(tabDefaults, (DanmakuRenderer) this.focus));
                    tabKind.getClass();
                    Object context = this.selection;
                    // In variant 0, selection must be a Context, used to resolve the tab's title
                    // resource.
                    Intrinsics.checkNotNullParameter((Context) context, "context");
                    String string = ((Context) context).getString(tabKind.titleRes);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    MutableState mutableState = (MutableState) this.handler;
                    // Identity comparison works because tabs are enum constants.
                    boolean isCurrentTab = ((TabKind) mutableState.getValue()) == tabKind;
                    tabComposer.startGroup(-1633490746);
                    boolean tabChanged = tabComposer.changedInt(tabKind.ordinal());
                    Object rememberedTabAction = tabComposer.rememberedValue();
                    EmptyComposerKey empty = ComposerKeys.EMPTY;
                    // Standard remember step: a new ItemClickAction is built on first composition
                    // (empty slot) or when the tab's ordinal changes, and the cached one is reused
                    // otherwise.
                    if (tabChanged || rememberedTabAction == empty) {
                        rememberedTabAction = new ItemClickAction(7, tabKind, mutableState);
                        tabComposer.updateRememberedValue(rememberedTabAction);
                    }
                    Function0 tabAction = (Function0) rememberedTabAction;
                    // A second remembered slot under its own group key is filled once with a
                    // shared singleton and is never rebuilt, since it has no inputs.
                    Object rememberedDefaultAction = HashCombiner.nextGroupValue(tabComposer, false, 1849434622);
                    if (rememberedDefaultAction == empty) {
                        rememberedDefaultAction = PlaybackState.INSTANCE;
                        tabComposer.updateRememberedValue(rememberedDefaultAction);
                    }
                    Function0 tabDefaultAction = (Function0) rememberedDefaultAction;
                    tabComposer.endGroup(false);
                    // Both the remembered tab action and the remembered default action are passed,
                    // and isCurrentTab marks the active tab.
                    CommonUtils.MenuListItem(tabModifier, string, null, false, isCurrentTab, 0, tabAction, tabDefaultAction, tabComposer, 12582912, 44);
                    tabComposer.endGroup(false);
                    break;
                }
            case 1:
                LazyItemScope optionScope = (LazyItemScope) scopeArg;
                int optionIndex = ((Number) indexArg).intValue();
                Composer optionComposer = (Composer) composerArg;
                int optionFlags = ((Number) flagsArg).intValue();
                if ((optionFlags & 6) == 0) {
                    optionFlags |= optionComposer.changed(optionScope) ? 4 : 2;
                }
                if ((optionFlags & 48) == 0) {
                    optionFlags |= optionComposer.changedInt(optionIndex) ? 32 : 16;
                }
                if (!optionComposer.shouldExecute(optionFlags & 1, (optionFlags & 147) != 146)) {
                    optionComposer.skipToGroupEnd();
                    break;
                } else {
                    // In variant 1, items are label strings and selection is a List of Integer
                    // indices that are currently checked.
                    String label = (String) ((ArrayList) this.items).get(optionIndex);
                    optionComposer.startGroup(1701664135);
                    FocusModifierDefaults optionDefaults = FocusModifierDefaults.Instance;
                    Modifier optionModifier = ConditionalModifier.thenIf(c_2.c(optionDefaults, 1.0f), optionIndex == 0, a_2.a(optionDefaults, (DanmakuRenderer) this.focus));
                    // Membership is tested with the boxed index, so for selection [0, 2] the row
                    // at index 2 is checked and the row at index 1 is not.
                    boolean isChecked = ((List) this.selection).contains(Integer.valueOf(optionIndex));
                    optionComposer.startGroup(-1746271574);
                    // The index counts as changed when the flags say 32. When the flags carry no
                    // answer, the composer is asked. For example, flags & 112 = 16 gives 16 ^ 48 =
                    // 32, which is not above 32, so the known-unchanged index is not rechecked,
                    // while 0 gives 48 and triggers changedInt.
                    boolean optionChanged = optionComposer.changed(this.selection) | ((((optionFlags & 112) ^ 48) > 32 && optionComposer.changedInt(optionIndex)) || (optionFlags & 48) == 32);
                    Function1 onToggle = (Function1) this.handler;
                    boolean toggleChanged = optionChanged | optionComposer.changed(onToggle);
                    Object rememberedToggle = optionComposer.rememberedValue();
                    if (toggleChanged || rememberedToggle == ComposerKeys.EMPTY) {
                        // The toggle captures the selection list, the row index and the callback,
                        // so it must be rebuilt when any of them changes.
                        rememberedToggle = new ToggleCallback((List) this.selection, optionIndex, onToggle, 0);
                        optionComposer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onOptionClick = (Function0) rememberedToggle;
                    optionComposer.endGroup(false);
                    // Unlike the tab rows, only the toggle is passed as the click action, and the
                    // slot used by tabAction gets null.
                    CommonUtils.MenuListItem(optionModifier, label, null, false, isChecked, 0, null, onOptionClick, optionComposer, 0, 108);
                    optionComposer.endGroup(false);
                    break;
                }
            case 2:
                LazyItemScope partitionScope = (LazyItemScope) scopeArg;
                int partitionIndex = ((Number) indexArg).intValue();
                Composer partitionComposer = (Composer) composerArg;
                int partitionFlags = ((Number) flagsArg).intValue();
                if ((partitionFlags & 6) == 0) {
                    partitionFlags |= partitionComposer.changed(partitionScope) ? 4 : 2;
                }
                if ((partitionFlags & 48) == 0) {
                    partitionFlags |= partitionComposer.changedInt(partitionIndex) ? 32 : 16;
                }
                if (!partitionComposer.shouldExecute(partitionFlags & 1, (partitionFlags & 147) != 146)) {
                    partitionComposer.skipToGroupEnd();
                    break;
                } else {
                    // In variant 2, selection is the currently chosen Partition, which may differ
                    // from every item.
                    Partition partition = (Partition) this.items.get(partitionIndex);
                    partitionComposer.startGroup(463727066);
                    Partition currentPartition = (Partition) this.selection;
                    // Null-safe equals, so a null current partition simply marks no row as
                    // selected.
                    boolean isCurrentPartition = Intrinsics.areEqual(partition, currentPartition);
                    partitionComposer.startGroup(-1746271574);
                    Function1 onPartitionSelect = (Function1) this.handler;
                    // The current partition is part of the key because the ItemSelectAction
                    // captures it along with the item and the callback.
                    boolean partitionChanged = partitionComposer.changed(onPartitionSelect) | partitionComposer.changedInstance(partition) | partitionComposer.changedInstance(currentPartition);
                    Object rememberedSelect = partitionComposer.rememberedValue();
                    if (partitionChanged || rememberedSelect == ComposerKeys.EMPTY) {
                        rememberedSelect = new ItemSelectAction(onPartitionSelect, partition, currentPartition, 3);
                        partitionComposer.updateRememberedValue(rememberedSelect);
                    }
                    Function0 onPartitionClick = (Function0) rememberedSelect;
                    partitionComposer.endGroup(false);
                    // Wraps the row body in a keyed composable lambda that renders this partition
                    // through ItemContent.
                    ComposableLambda partitionContent = ComposableLambdaFactory.create(-625083182, new ItemContent(partition, 1), partitionComposer);
                    // Here focus is passed straight to SelectableItem instead of being turned into
                    // a modifier.
                    SelectableItems.SelectableItem(null, (DanmakuRenderer) this.focus, isCurrentPartition, onPartitionClick, partitionContent, partitionComposer, 24624);
                    partitionComposer.endGroup(false);
                    break;
                }
            case 3:
                LazyItemScope codecScope = (LazyItemScope) scopeArg;
                int codecIndex = ((Number) indexArg).intValue();
                Composer codecComposer = (Composer) composerArg;
                int codecFlags = ((Number) flagsArg).intValue();
                if ((codecFlags & 6) == 0) {
                    codecFlags |= codecComposer.changed(codecScope) ? 4 : 2;
                }
                if ((codecFlags & 48) == 0) {
                    codecFlags |= codecComposer.changedInt(codecIndex) ? 32 : 16;
                }
                if (!codecComposer.shouldExecute(codecFlags & 1, (codecFlags & 147) != 146)) {
                    codecComposer.skipToGroupEnd();
                    break;
                } else {
                    CodecInfoData codecInfoData = (CodecInfoData) this.items.get(codecIndex);
                    codecComposer.startGroup(-1001724334);
                    Object currentCodec = this.selection;
                    // Only the codec equal to selection gets the focus modifier below.
                    boolean isCurrentCodec = Intrinsics.areEqual(currentCodec, codecInfoData);
                    FocusModifierDefaults codecDefaults = FocusModifierDefaults.Instance;
                    // Both branches finish with c_2.c(..., 1.0f), and the selected row first has
                    // the focus modifier built from focus.
                    Modifier codecModifier = isCurrentCodec ? c_2.c(a_2.a(codecDefaults, (DanmakuRenderer) this.focus), 1.0f) : c_2.c(codecDefaults, 1.0f);
                    codecComposer.startGroup(-1633490746);
                    Function1 onCodecSelect = (Function1) this.handler;
                    // The callback captures the handler and this codec, so a change in either
                    // rebuilds it.
                    boolean codecChanged = codecComposer.changed(onCodecSelect) | codecComposer.changedInstance(codecInfoData);
                    Object rememberedCodecClick = codecComposer.rememberedValue();
                    if (codecChanged || rememberedCodecClick == ComposerKeys.EMPTY) {
                        rememberedCodecClick = new ClickCallback(2, onCodecSelect, codecInfoData);
                        codecComposer.updateRememberedValue(rememberedCodecClick);
                    }
                    Function0 onCodecClick = (Function0) rememberedCodecClick;
                    codecComposer.endGroup(false);
                    // The selected flag repeats the isCurrentCodec test.
                    AppPreferences.CodecListItem(codecModifier, codecInfoData, onCodecClick, null, null, Intrinsics.areEqual(currentCodec, codecInfoData), codecComposer, 0, 24);
                    codecComposer.endGroup(false);
                    break;
                }
            case 4:
                LazyItemScope enumScope = (LazyItemScope) scopeArg;
                int enumIndex = ((Number) indexArg).intValue();
                Composer enumComposer = (Composer) composerArg;
                int enumFlags = ((Number) flagsArg).intValue();
                if ((enumFlags & 6) == 0) {
                    enumFlags |= enumComposer.changed(enumScope) ? 4 : 2;
                }
                if ((enumFlags & 48) == 0) {
                    enumFlags |= enumComposer.changedInt(enumIndex) ? 32 : 16;
                }
                if (!enumComposer.shouldExecute(enumFlags & 1, (enumFlags & 147) != 146)) {
                    enumComposer.skipToGroupEnd();
                    break;
                } else {
                    // In variant 4, items are enum constants, selection is the current one and
                    // focus supplies the labels.
                    Enum option = (Enum) this.items.get(enumIndex);
                    enumComposer.startGroup(-1609566565);
                    Function1 labelOf = (Function1) this.focus;
                    // The label is computed on every recomposition of the row and is not
                    // remembered.
                    String optionLabel = (String) labelOf.invoke(option);
                    boolean isCurrentOption = Intrinsics.areEqual(this.selection, option);
                    enumComposer.startGroup(-1633490746);
                    Function1 onOptionSelect = (Function1) this.handler;
                    // A ClickCallback pairing the handler with this option, rebuilt when either
                    // changes.
                    boolean enumChanged = enumComposer.changed(onOptionSelect) | enumComposer.changedInstance(option);
                    Object rememberedOptionClick = enumComposer.rememberedValue();
                    if (enumChanged || rememberedOptionClick == ComposerKeys.EMPTY) {
                        rememberedOptionClick = new ClickCallback(3, onOptionSelect, option);
                        enumComposer.updateRememberedValue(rememberedOptionClick);
                    }
                    Function0 onEnumClick = (Function0) rememberedOptionClick;
                    enumComposer.endGroup(false);
                    JsonContentConverter.OptionItem(null, optionLabel, isCurrentOption, onEnumClick, enumComposer, 0, 9);
                    enumComposer.endGroup(false);
                    break;
                }
            default:
                // The entry variant is laid out in a column, so its scope is a ColumnScope rather
                // than a LazyItemScope.
                ColumnScope entryScope = (ColumnScope) scopeArg;
                int entryIndex = ((Number) indexArg).intValue();
                Composer entryComposer = (Composer) composerArg;
                int entryFlags = ((Number) flagsArg).intValue();
                if ((entryFlags & 6) == 0) {
                    entryFlags |= entryComposer.changed(entryScope) ? 4 : 2;
                }
                if ((entryFlags & 48) == 0) {
                    entryFlags |= entryComposer.changedInt(entryIndex) ? 32 : 16;
                }
                if (!entryComposer.shouldExecute(entryFlags & 1, (entryFlags & 147) != 146)) {
                    entryComposer.skipToGroupEnd();
                    break;
                } else {
                    EntryModel entryModel = (EntryModel) this.items.get(entryIndex);
                    entryComposer.startGroup(273113724);
                    boolean isFirstEntry = entryIndex == 0;
                    Modifier entryDefaults = FocusModifierDefaults.Instance;
                    // Only the first entry receives the modifier built from focus.
                    Modifier entryModifier = isFirstEntry ? a_2.a(entryDefaults, (DanmakuRenderer) this.focus) : entryDefaults;
                    String title = entryModel.title;
                    entryComposer.startGroup(-1633490746);
                    // Uses the same index-change test as the option rows. The key handler is
                    // rebuilt only when the index changes or the slot is still empty.
                    boolean entryChanged = (((entryFlags & 112) ^ 48) > 32 && entryComposer.changedInt(entryIndex)) || (entryFlags & 48) == 32;
                    Object rememberedKeyHandler = entryComposer.rememberedValue();
                    if (entryChanged || rememberedKeyHandler == ComposerKeys.EMPTY) {
                        // Each entry's key handler captures its own index and the shared Counter
                        // held in handler.
                        rememberedKeyHandler = new KeyEventHandler(entryIndex, (Counter) this.handler, 5);
                        entryComposer.updateRememberedValue(rememberedKeyHandler);
                    }
                    Function1 onEntryKey = (Function1) rememberedKeyHandler;
                    entryComposer.endGroup(false);
                    entryComposer.startGroup(-1633490746);
                    Context entryContext = (Context) this.selection;
                    // In this variant selection is the Context. The click callback is rebuilt when
                    // the Context or the entry model instance changes.
                    boolean contextChanged = entryComposer.changedInstance(entryContext) | entryComposer.changedInstance(entryModel);
                    Object rememberedEntryClick = entryComposer.rememberedValue();
                    if (contextChanged || rememberedEntryClick == ComposerKeys.EMPTY) {
                        rememberedEntryClick = new ClickCallback(7, entryContext, entryModel);
                        entryComposer.updateRememberedValue(rememberedEntryClick);
                    }
                    Function0 onEntryClick = (Function0) rememberedEntryClick;
                    entryComposer.endGroup(false);
                    // The row shows the model's title, description and value, and wires both the
                    // key handler and the click callback.
                    RowWidgets.EntryRow(entryModifier, title, entryModel.description, entryModel.value, onEntryKey, onEntryClick, null, entryComposer, 0, 64);
                    entryComposer.endGroup(false);
                    break;
                }
        }
        // All branches end here after break, so the result does not depend on the variant.
        return Unit.INSTANCE;
    }

    /**
     * General constructor used by the other variants. Its parameter order is list, focus,
     * selection, handler, variant, which differs from the field order, so callers must pass the
     * arguments in that order.
     */
    public SelectionRowsContent(List list, Object focus, Object selection, Object handler, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.selection = selection;
        this.focus = focus;
        this.handler = handler;
    }
}

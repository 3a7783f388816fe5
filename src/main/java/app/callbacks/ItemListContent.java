/*
 * Supplies the content for each index of a lazy list, with kind choosing between two layouts that
 * share the same fields. Kind 0, from the first constructor, draws the item at a position as a
 * clickable card in a row; kind 1 draws a group entry in a column with a selected flag. In both,
 * each entry remembers a KeyEventHandler that writes its index into listState when it gains focus,
 * plus a click action rebuilt only when its inputs change. The fields change meaning by kind:
 * shape holds a ShapeValue or the select callback, content a list or a GroupSelection, and index
 * the selected item id or the first focus index.
 */
package app.callbacks;

import android.os.Build;

import app.compose.canvas.Palette;
import app.player.ui.PlayCardContent;
import app.proto.settings.StrokeFactory;

import kotlin.Unit;
import clicks.ItemClickAction;
import components.JsonContentConverter;
import composition.ComposableLambdaFactory;
import focus.DanmakuRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4Lambda;
import app.group.GroupKey;
import app.group.GroupMember;
import app.group.GroupSelection;
import app.group.ItemGroup;
import handlers.GroupClickAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.LocalColors;
import material.WindowSize;
import material.WindowSizeClass;
import material.WindowSizeConfig;
import material.WindowSizeOptions;
import material.WindowSizeParams;
import model.ItemModel;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.Counter;
import runtime.EmptyComposerKey;
import shapes.ShapeValue;
import sizing.WindowSizeKey;
import ui.FocusModifierDefaults;
import ui.Modifier2;
import app.player.ui2.ConditionalModifier;
import material.Cards;

import java.util.List;

public final class ItemListContent extends Lambda implements Function4Lambda {
    /**
     * 0 draws row cards and any other value draws group entries; it is fixed by the constructor
     * used.
     */
    public final int kind;
    public final List items;
    public final int index;
    public final DanmakuRenderer modifier;
    public final Object shape;
    public final Function1 itemClick;
    public final Counter listState;
    public final Object content;

    /**
     * Kind 0 constructor. Content receives the list that each card's content lambda indexes by
     * position.
     */
    public ItemListContent(List items, int index, DanmakuRenderer modifier, ShapeValue shape, Function1 itemClick, Counter listState, List content) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.index = index;
        this.modifier = modifier;
        this.shape = shape;
        this.itemClick = itemClick;
        this.listState = listState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0:
                LazyItemScope LazyRow = (LazyItemScope) arg1;
                int position = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int flags = ((Number) arg4).intValue();
                Unit unit = Unit.INSTANCE;
                Object shapeValue = this.shape;
                Function1 onClick = this.itemClick;
                Counter counter = this.listState;
                EmptyComposerKey emptyKey = ComposerKeys.Empty;
                Modifier2 baseModifier = FocusModifierDefaults.Default;
                DanmakuRenderer focusTarget = this.modifier;
                int selectedId = this.index;
                Object contentList = this.content;
                List list = this.items;
                // Bits 1–2 record whether the scope changed (4) or not (2), and bits 4–5 do the
                // same for position (32 or 16). They are filled in here only when the caller left
                // them zero.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(LazyRow) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(position) ? 32 : 16;
                }
                // The body is skipped only when flags masked with 147 equal 146, a case that
                // includes both arguments carrying their unchanged bits 2 and 16. Any other
                // combination runs it.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    ItemModel itemModel = (ItemModel) list.get(position);
                    composer.startReplaceableGroup(2015673224);
                    composer.startReplaceableGroup(-1633490746);
                    // The composer is asked directly only when position's bits are neither 16 nor
                    // 32: 16 ^ 48 is 32 and 32 ^ 48 is 16, neither above 32, while 0 gives 48.
                    // Bits equal to 32 already mark a change, so the handler is rebuilt on a
                    // change or when nothing has been remembered yet.
                    boolean positionChanged = ((flags & 112) ^ 48) > 32 && composer.changed(position);
                    boolean positionFlagged = (flags & 48) == 32;
                    Object focusHandler = composer.rememberedValue();
                    if (positionFlagged || positionChanged || focusHandler == emptyKey) {
                        focusHandler = new KeyEventHandler(position, counter, 0);
                        composer.updateRememberedValue(focusHandler);
                    }
                    composer.endReplaceableGroup(false);
                    // The focus handler is always attached. The two further modifiers, one built
                    // from focusTarget and one from the shape, are added only to the item whose id
                    // equals the selected id.
                    Modifier2 itemModifier = ConditionalModifier.modifyIfEnabled(ConditionalModifier.modifyIfEnabled(androidx.compose.ui.focus.a_2.c(baseModifier, (Function1) focusHandler), itemModel.id == selectedId, androidx.compose.ui.focus.a_2.a(baseModifier, focusTarget)), itemModel.id == selectedId, androidx.compose.foundation.relocation.a_2.a(baseModifier, (ShapeValue) shapeValue));
                    WindowSizeKey key = WindowSizeClass.Key;
                    // The card parameters are derived from the primary color of the current color
                    // scheme.
                    WindowSizeParams parameters = WindowSizeClass.calculateParams(new WindowSizeConfig(16, ((ColorScheme) composer.consume(LocalColors.Current)).getPrimary()), 5);
                    WindowSize windowSize;
                    // Below API 31 no options are passed; from 31 on, options built from
                    // StrokeFactory.of(0, Palette.Transparent) are used. Each call sits in a group
                    // with its own key, so their remembered state is kept apart.
                    if (Build.VERSION.SDK_INT < 31) {
                        composer.startReplaceableGroup(2016690426);
                        windowSize = WindowSizeClass.rememberWindowSize(null, composer, 7);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(2016784759);
                        windowSize = WindowSizeClass.rememberWindowSize(new WindowSizeOptions(StrokeFactory.of(0, Palette.Transparent), null, 6), composer, 5);
                        composer.endReplaceableGroup(false);
                    }
                    composer.startReplaceableGroup(-1633490746);
                    // The ItemClickAction holding onClick and this item is recreated when either
                    // of them changes, so clicks use the current item and callback.
                    boolean clickChanged = composer.changed(onClick) | composer.changedInstance(itemModel);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == emptyKey) {
                        clickAction = new ItemClickAction(20, onClick, itemModel);
                        composer.updateRememberedValue(clickAction);
                    }
                    composer.endReplaceableGroup(false);
                    // The card body is a PlayCardContent for this position over the content list,
                    // wrapped as a composable lambda under a fixed key.
                    Cards.Card((Function0) clickAction, itemModifier, null, null, null, null, windowSize, parameters, ComposableLambdaFactory.composableLambda(-1276610179, new PlayCardContent((List) contentList, position, 2), composer), composer, 805306368, 316);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            default:
                LazyItemScope LazyColumn = (LazyItemScope) arg1;
                int groupPosition = ((Number) arg2).intValue();
                Composer groupComposer = (Composer) arg3;
                int groupFlags = ((Number) arg4).intValue();
                Unit groupUnit = Unit.INSTANCE;
                // In this kind, shape holds the select callback, content holds the GroupSelection
                // and index holds the focus index of the first group.
                Object selectCallback = this.shape;
                Function1 groupClick = this.itemClick;
                Counter groupCounter = this.listState;
                EmptyComposerKey groupEmptyKey = ComposerKeys.Empty;
                Modifier2 groupModifier = FocusModifierDefaults.Default;
                DanmakuRenderer groupFocusTarget = this.modifier;
                int startIndex = this.index;
                Object selection = this.content;
                List groups = this.items;
                if ((groupFlags & 6) == 0) {
                    groupFlags |= groupComposer.changed(LazyColumn) ? 4 : 2;
                }
                if ((groupFlags & 48) == 0) {
                    groupFlags |= groupComposer.changed(groupPosition) ? 32 : 16;
                }
                if (groupComposer.shouldExecute(groupFlags & 1, (groupFlags & 147) != 146)) {
                    ItemGroup itemGroup = (ItemGroup) groups.get(groupPosition);
                    groupComposer.startReplaceableGroup(1209937335);
                    GroupSelection groupSelection = (GroupSelection) selection;
                    // A group is selected when the selected key is its own or one of its members'
                    boolean arePartsSelected = true;
                    GroupKey selectedKey;
                    // A null selection or a null key leaves the group unselected. Otherwise the
                    // group key is checked first, and members are scanned only when it differs,
                    // stopping at the first match.
                    if (groupSelection != null && (selectedKey = groupSelection.key) != null) {
                        if (!Intrinsics.areEqual(itemGroup.key, selectedKey)) {
                            arePartsSelected = false;
                            for (Object member : itemGroup.members) {
                                if (Intrinsics.areEqual(((GroupMember) member).key, selectedKey)) {
                                    arePartsSelected = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        arePartsSelected = false;
                    }
                    // Focus indexes continue from startIndex, so with startIndex 3 the group at
                    // position 2 writes 5 into the counter when focused.
                    int focusIndex = startIndex + groupPosition;
                    // Only the first group gets the modifier built from the focus target.
                    if (groupPosition == 0) {
                        groupModifier = androidx.compose.ui.focus.a_2.a(groupModifier, groupFocusTarget);
                    }
                    groupComposer.startReplaceableGroup(-1633490746);
                    boolean changed = groupComposer.changed(focusIndex);
                    Object groupFocusHandler = groupComposer.rememberedValue();
                    if (changed || groupFocusHandler == groupEmptyKey) {
                        // Kind 2 of KeyEventHandler stores focusIndex in the counter on focus. It
                        // is rebuilt only when focusIndex changes.
                        groupFocusHandler = new KeyEventHandler(focusIndex, groupCounter, 2);
                        groupComposer.updateRememberedValue(groupFocusHandler);
                    }
                    groupComposer.endReplaceableGroup(false);
                    Modifier2 focusModifier = androidx.compose.ui.focus.a_2.c(groupModifier, (Function1) groupFocusHandler);
                    String title = itemGroup.title;
                    groupComposer.startReplaceableGroup(-1746271574);
                    // The GroupClickAction is rebuilt when the group, the click callback or the
                    // select callback changes.
                    boolean groupChanged = groupComposer.changedInstance(itemGroup) | groupComposer.changed(groupClick);
                    Function1 onSelect = (Function1) selectCallback;
                    boolean anyChanged = groupChanged | groupComposer.changed(onSelect);
                    Object groupAction = groupComposer.rememberedValue();
                    if (anyChanged || groupAction == groupEmptyKey) {
                        groupAction = new GroupClickAction(itemGroup, groupClick, onSelect, 4);
                        groupComposer.updateRememberedValue(groupAction);
                    }
                    groupComposer.endReplaceableGroup(false);
                    JsonContentConverter.GroupItem(focusModifier, title, arePartsSelected, (Function0) groupAction, groupComposer, 0, 8);
                    groupComposer.endReplaceableGroup(false);
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return groupUnit;
        }
    }

    /**
     * Kind 1 constructor. The GroupSelection goes into content and onSelect into shape, and invoke
     * casts them back according to kind.
     */
    public ItemListContent(List items, GroupSelection selection, int index, DanmakuRenderer modifier, Function1 itemClick, Function1 onSelect, Counter listState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.content = selection;
        this.index = index;
        this.modifier = modifier;
        this.itemClick = itemClick;
        this.shape = onSelect;
        this.listState = listState;
    }
}

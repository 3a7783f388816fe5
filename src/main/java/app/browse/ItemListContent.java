/*
 * Draws one item of a lazy list or column, choosing among three renderings by switchId: a show
 * card, a season cover card, or a search-history chip. Each branch first builds change flags for
 * the scope and index, asks the composer whether it must run, and otherwise skips to the group
 * end. When it runs, it reads the element at the given index, builds its click actions, and caches
 * them in the composer's remembered slots, rebuilding an action only when one of its inputs
 * reports a change. The five Object fields hold different types in each branch, so the constructor
 * call must match the branch.
 */
package app.browse;

import app.bangumi.action.SeasonEpisodeAction;
import app.bangumi.model.BangumiItem;
import app.bangumi.model.PgcCoverItem;
import app.cards.BangumiCard;
import app.compose.lambda.ComposableLambda;
import app.compose.layout.ColumnScope;
import app.compose.lazy.LazyItemScope;
import app.compose.modifier.FocusModifierDefaults;
import app.compose.modifier.Modifier2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.Counter;
import app.compose.runtime.EmptyComposerKey;
import app.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.danmaku.DanmakuRenderer;
import app.danmaku.DanmakuSettings;
import app.data.DataState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.func.Function4Lambda;
import app.handlers.ContextAction;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.SuspendLambda;
import app.media.ThumbnailLoader;
import app.media.codec.SearchHistory;
import app.media.codec.ThumbnailType;
import database.SearchHistoryEntry;
import app.pgc.PgcItem;
import app.player.ui2.ConditionalModifier;
import app.player.util.StateExtensions;
import app.search.ComposableStyles;
import app.search.EpisodeItemAction;
import app.ui.components.TagChips;

import android.content.Context;

import java.util.List;

public final class ItemListContent extends SuspendLambda implements Function4Lambda {
    public final int switchId;
    /**
     * The elements being drawn: BangumiItem for branch 0, PgcItem for branch 1 and
     * SearchHistoryEntry for the default branch; only the element at the invoked index is read.
     */
    public final List items;
    /**
     * Holds the focus renderer in branch 0, the Android Context in branch 1 and the episode list
     * in the default branch.
     */
    public final Object context;
    /**
     * Holds the click callback in branch 0 and the default branch, and the DataState given to the
     * episode action in branch 1.
     */
    public final Object onItemClick;
    /**
     * Holds the optional extra callback in branch 0, the CoroutineScope in branch 1 and the extra
     * callback in the default branch.
     */
    public final Object onExtra;
    /**
     * Holds the optional more callback in branch 0, the ThumbnailLoader in branch 1 and the
     * DanmakuSettings in the default branch.
     */
    public final Object modifier;
    /**
     * Holds the optional season callback in branch 0, the Counter in branch 1 and the expanded
     * Boolean state in the default branch.
     */
    public final Object expanded;

    public ItemListContent(List items, Object context, Object onItemClick, Object onExtra, Object modifier, Object expanded, int switchId) {
        super(4);
        this.switchId = switchId;
        this.items = items;
        this.context = context;
        this.onItemClick = onItemClick;
        this.onExtra = onExtra;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    /**
     * Always selects the history-chip branch, because 2 falls into the default case.
     */
    public ItemListContent(List items, List context, DanmakuSettings modifier, Function1 onItemClick, Function1 onExtra, MutableState expanded) {
        super(4);
        this.switchId = 2;
        this.items = items;
        this.context = context;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onExtra = onExtra;
        this.expanded = expanded;
    }

    @Override // app.func.Function4Lambda
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.switchId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                int dirty;
                // When the caller left bits 6 unset, the composer is asked about the scope, giving
                // 4 if it changed and 2 if not; bits 48 do the same for the index with 32 and 16.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // With incoming flags 0 and neither input changed, dirty is 2 | 16 = 18, and 18 &
                // 147 is not 146, so the second argument is true; only flags that already carry
                // 128 plus both "same" bits give 146.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    BangumiItem bangumiItem = (BangumiItem) this.items.get(index);
                    composer.startReplaceableGroup(-1245811694);
                    FocusModifierDefaults focusModifierDefaults = FocusModifierDefaults.INSTANCE;
                    Modifier2 sized = androidx.compose.foundation.layout.c_2.m(focusModifierDefaults, 200);
                    // only the first item is enabled for the focus requester
                    Modifier2 itemModifier = ConditionalModifier.modifyIfEnabled(sized, index == 0, androidx.compose.ui.focus.a_2.a(focusModifierDefaults, (DanmakuRenderer) this.context));
                    composer.startReplaceableGroup(-1633490746);
                    Function1 onItemClick = (Function1) this.onItemClick;
                    boolean changed = composer.changed(onItemClick) | composer.changed(bangumiItem);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyComposerKey emptyComposerKey = ComposerKeys.EMPTY;
                    // The action is rebuilt only when the callback or item changed, or when the
                    // slot still holds the EMPTY sentinel on first composition; otherwise the
                    // stored action is reused.
                    if (changed || rememberedValue == emptyComposerKey) {
                        rememberedValue = new ItemClickAction(onItemClick, bangumiItem, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1010008741);
                    // The season action stays null unless both the season callback and the item's
                    // season id are present.
                    Function0 seasonClickAction = null;
                    Function1 onExtra = (Function1) this.onExtra;
                    Function0 extraAction;
                    // A null extra callback gives a null action, but the enclosing group is still
                    // closed below, so group starts and ends stay balanced on both paths.
                    if (onExtra == null) {
                        extraAction = null;
                    } else {
                        composer.startReplaceableGroup(-1633490746);
                        boolean extraChanged = composer.changed(onExtra) | composer.changed(bangumiItem);
                        Object extraRemembered = composer.rememberedValue();
                        if (extraChanged || extraRemembered == emptyComposerKey) {
                            extraRemembered = new ItemClickAction(onExtra, bangumiItem, 1);
                            composer.updateRememberedValue(extraRemembered);
                        }
                        extraAction = (Function0) extraRemembered;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1010005893);
                    // The more callback is read from the modifier field, and ItemClickAction
                    // branch 2 binds it to the item's id.
                    Function1 onMore = (Function1) this.modifier;
                    Function0 moreAction;
                    if (onMore == null) {
                        moreAction = null;
                    } else {
                        composer.startReplaceableGroup(-1633490746);
                        boolean moreChanged = composer.changed(onMore) | composer.changed(bangumiItem);
                        Object moreRemembered = composer.rememberedValue();
                        if (moreChanged || moreRemembered == emptyComposerKey) {
                            moreRemembered = new ItemClickAction(onMore, bangumiItem, 2);
                            composer.updateRememberedValue(moreRemembered);
                        }
                        moreAction = (Function0) moreRemembered;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1010003162);
                    Function2 onSeasonClick = (Function2) this.expanded;
                    if (onSeasonClick != null) {
                        Number seasonId = bangumiItem.seasonId;
                        composer.startReplaceableGroup(-1010001572);
                        // The season id is unboxed and also checked as a composer input, so a
                        // changed id rebuilds the action even when the item reference is the same.
                        if (seasonId != null) {
                            long longValue = seasonId.longValue();
                            composer.startReplaceableGroup(-1746271574);
                            boolean seasonChanged = composer.changed(onSeasonClick) | composer.changed(longValue) | composer.changed(bangumiItem);
                            Object seasonRemembered = composer.rememberedValue();
                            if (seasonChanged || seasonRemembered == emptyComposerKey) {
                                seasonRemembered = new SeasonClickAction(onSeasonClick, longValue, bangumiItem, 0);
                                composer.updateRememberedValue(seasonRemembered);
                            }
                            seasonClickAction = (Function0) seasonRemembered;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Null actions are passed through unchanged, so the card receives only the
                    // actions that exist for this item.
                    BangumiCard.render(itemModifier, bangumiItem, false, clickAction, extraAction, moreAction, seasonClickAction, composer, 0, 4);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                // Taken when the composer reports nothing to do; the previously drawn card is
                // kept.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                int gridIndex = ((Number) indexArg).intValue();
                Composer gridComposer = (Composer) composerArg;
                int gridChangedFlags = ((Number) flagsArg).intValue();
                int gridDirty;
                if ((gridChangedFlags & 6) == 0) {
                    gridDirty = (gridComposer.changed(columnScope) ? 4 : 2) | gridChangedFlags;
                } else {
                    gridDirty = gridChangedFlags;
                }
                if ((gridChangedFlags & 48) == 0) {
                    gridDirty |= gridComposer.changed(gridIndex) ? 32 : 16;
                }
                if (gridComposer.shouldExecute(gridDirty & 1, (gridDirty & 147) != 146)) {
                    PgcItem pgcItem = (PgcItem) this.items.get(gridIndex);
                    gridComposer.startReplaceableGroup(1129791966);
                    Intrinsics.checkNotNullParameter(pgcItem, "pgcItem");
                    // Converts the PgcItem into a cover item, turning the raw cover URL into a
                    // season-cover thumbnail reference before display.
                    PgcCoverItem pgcCoverItem = new PgcCoverItem(pgcItem.id, pgcItem.title, pgcItem.subtitle, SearchHistory.buildThumbnail(pgcItem.coverUrl, ThumbnailType.SeasonCoverThumbnail), pgcItem.badge);
                    gridComposer.startReplaceableGroup(-1633490746);
                    Context context = (Context) this.context;
                    boolean contextChanged = gridComposer.changedInstance(context) | gridComposer.changedInstance(pgcItem);
                    Object rememberedClick = gridComposer.rememberedValue();
                    EmptyComposerKey gridEmpty = ComposerKeys.EMPTY;
                    if (contextChanged || rememberedClick == gridEmpty) {
                        // The open action captures the Context and the PgcItem, and it is
                        // recreated whenever either instance changes.
                        rememberedClick = new ContextAction(25, context, pgcItem);
                        gridComposer.updateRememberedValue(rememberedClick);
                    }
                    Function0 openAction = (Function0) rememberedClick;
                    gridComposer.endGroup(false);
                    gridComposer.startReplaceableGroup(-1224400529);
                    // The index counts as changed if its bits read 32, or if the bits are set in
                    // some other pattern and the composer reports a change. For example, bits 16
                    // give 16 ^ 48 = 32, which is not above 32, so the answer is false without
                    // asking; bits 64 give 64 ^ 48 = 112, so the composer is asked.
                    boolean gridIndexChanged = (((gridDirty & 112) ^ 48) > 32 && gridComposer.changed(gridIndex)) || (gridDirty & 48) == 32;
                    boolean actionChanged = gridComposer.changed((DataState) this.onItemClick) | gridIndexChanged | gridComposer.changed((CoroutineScope) this.onExtra);
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.modifier;
                    boolean loaderChanged = actionChanged | gridComposer.changedInstance(thumbnailLoader);
                    Object rememberedEpisode = gridComposer.rememberedValue();
                    // The DataState, the index, the scope and the loader decide whether the
                    // episode action is rebuilt; the Counter is read only when a rebuild happens.
                    if (loaderChanged || rememberedEpisode == gridEmpty) {
                        Counter counter = (Counter) this.expanded;
                        DataState dataState = (DataState) this.onItemClick;
                        CoroutineScope coroutineScope = (CoroutineScope) this.onExtra;
                        rememberedEpisode = new SeasonEpisodeAction(gridIndex, dataState, coroutineScope, counter, thumbnailLoader);
                        gridComposer.updateRememberedValue(rememberedEpisode);
                    }
                    Function0 episodeAction = (Function0) rememberedEpisode;
                    gridComposer.endGroup(false);
                    // The card gets the open action and the episode action; the other slots are
                    // passed as null and the trailing numbers are handed to it as they are.
                    StateExtensions.Card(null, pgcCoverItem, null, openAction, null, episodeAction, gridComposer, 0, 21);
                    gridComposer.endGroup(false);
                    return Unit.INSTANCE;
                }
                gridComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                LazyItemScope historyScope = (LazyItemScope) scopeArg;
                int historyIndex = ((Number) indexArg).intValue();
                Composer historyComposer = (Composer) composerArg;
                int historyChangedFlags = ((Number) flagsArg).intValue();
                int historyDirty;
                if ((historyChangedFlags & 6) == 0) {
                    historyDirty = (historyComposer.changed(historyScope) ? 4 : 2) | historyChangedFlags;
                } else {
                    historyDirty = historyChangedFlags;
                }
                if ((historyChangedFlags & 48) == 0) {
                    historyDirty |= historyComposer.changed(historyIndex) ? 32 : 16;
                }
                if (historyComposer.shouldExecute(historyDirty & 1, (historyDirty & 147) != 146)) {
                    // Only the entry at this index is read; its keyword becomes the chip text.
                    SearchHistoryEntry searchHistoryEntry = (SearchHistoryEntry) this.items.get(historyIndex);
                    historyComposer.startReplaceableGroup(-373946613);
                    String keyword = searchHistoryEntry.getKeyword();
                    ComposableLambda composableLambda = ComposableStyles.TRAILING;
                    MutableState expandedState = (MutableState) this.expanded;
                    // The trailing content appears only while the expanded state is true, and the
                    // state is read again on each run of this branch.
                    ComposableLambda trailingContent = !((Boolean) expandedState.getValue()).booleanValue() ? null : composableLambda;
                    historyComposer.startReplaceableGroup(-1224400529);
                    boolean historyIndexChanged = (((historyDirty & 112) ^ 48) > 32 && historyComposer.changed(historyIndex)) || (historyDirty & 48) == 32;
                    // The history action is rebuilt when the episode list, the index, the
                    // settings, either callback or the entry itself changes.
                    boolean historyChanged = historyComposer.changedInstance((List) this.context) | historyIndexChanged | historyComposer.changedInstance((DanmakuSettings) this.modifier) | historyComposer.changed((Function1) this.onItemClick) | historyComposer.changedInstance(searchHistoryEntry) | historyComposer.changed((Function1) this.onExtra);
                    Object historyRemembered = historyComposer.rememberedValue();
                    if (historyChanged || historyRemembered == ComposerKeys.EMPTY) {
                        Function1 onHistoryExtra = (Function1) this.onExtra;
                        List episodes = (List) this.context;
                        DanmakuSettings danmakuSettings = (DanmakuSettings) this.modifier;
                        Function1 onHistoryClick = (Function1) this.onItemClick;
                        // The expanded state is handed to the action as well as read above, so the
                        // action works on the same state that controls the trailing content.
                        historyRemembered = new EpisodeItemAction(historyIndex, episodes, danmakuSettings, onHistoryClick, searchHistoryEntry, onHistoryExtra, expandedState);
                        historyComposer.updateRememberedValue(historyRemembered);
                    }
                    Function0 historyAction = (Function0) historyRemembered;
                    historyComposer.endGroup(false);
                    // Shows the keyword with an empty second string, the optional trailing content
                    // and the cached action.
                    TagChips.showText(keyword, "", trailingContent, historyAction, historyComposer, 390, 0);
                    historyComposer.endGroup(false);
                    return Unit.INSTANCE;
                }
                // Taken when the composer reports nothing to do; the previously shown chip is
                // kept.
                historyComposer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

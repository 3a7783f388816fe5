/*
 * Performs one of many unrelated single-argument jobs, picked by kind, using four untyped slots
 * filled by the constructors. Most cases take a list, row or grid scope as the argument. They hand
 * scope.n an item count, an optional key provider, a type provider and content built from the
 * slots, and some add fixed header, footer or placeholder items through A0.b_2.r. The other cases
 * reset screen state through a navigator, watch or swap a cache directory, pass a user entry to a
 * coroutine block, read from a byte channel with error mapping, or resolve a pre-compressed static
 * resource. Any Throwable from a case is rethrown unchanged by sneakyThrow.
 */
package app.selection;

import app.compose.content.ItemKeyProvider;

import D.Z_2;

import D7.Q;

import F9.C_2;
import F9.k0_2;

import app.proto.LoadHelpers;

import app.callbacks.ItemLambda;
import app.callbacks.ItemContent;

import app.screen.KeyFactory;

import V.F_2;
import V.X_2;
import V.c0_2;
import V.v0_2;

import V7.A_2;

import app.server.probe.CacheDirObserver;
import app.server.probe.SettingsCategory;

import android.content.Context;
import android.os.FileObserver;

import app.search.EmptyKeyFactory;
import app.search.InteractionSerializer;
import app.list.ItemKeyFactory;
import app.search.SearchGridItems;
import app.search.SectionedGridItems;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.application.Application;
import io.ktor.server.application.ApplicationCall;
import io.ktor.server.http.content.CompressedFileType;
import io.ktor.server.http.content.CompressedResource;
import io.ktor.server.http.content.PreCompressedKt;
import io.ktor.server.http.content.StaticContentResolutionKt;

import java.io.File;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.bangumi.mapper.IndexOption;
import app.bangumi.mapper.ListOption;

import app.player.ui2.AppNavigator;
import app.player.ui2.ContextTextProvider;

import app.feed.PageLoader;
import app.feed.RefreshController;
import app.feed.BatchLoader;

import app.util.AppUtilsKt;

import app.di.DefinitionLambda;

import app.media.codec.CodecInfoData;
import app.media.codec.Partition;

import app.grid.BatchGridFooters;
import app.grid.ChildGridFooters;
import app.grid.GridItemContent;
import app.grid.PageGridFooters;

import app.tabs.TabbedListState;

import app.state.FavoriteState;
import app.state.FilterState;
import app.state.ScreenState;
import app.state.SearchPagingState;
import app.state.SearchState;
import app.state.ViewModelState;

import app.user.UserEntry;

import app.options.ModeOption;
import app.options.TypeOption;

public final class LazyContentBuilder implements k8.k_2 {
    /**
     * kind picks the case in a, and every value from 21 up reaches the default branch. The
     * List-and-CodecInfoData constructor fixes kind at 12; the other constructors take it as a
     * parameter.
     */
    public final int kind;

    /**
     * The first four constructors differ only in the order in which they assign the slots;
     * callback, for example, comes second in one and last in another. A caller must use the order
     * that matches what its case casts each slot to.
     */
    public LazyContentBuilder(Object payload, Object state, Object callback, Context context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
        this.context = context;
    }

    public LazyContentBuilder(Object payload, kotlin.jvm.functions.Function1 callback, Object state, Object context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
        this.context = context;
    }

    public LazyContentBuilder(m0.o_2 state, Enum payload, k8.k_2 callback, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
        this.context = context;
    }

    public LazyContentBuilder(Object payload, Object state, Object context, Object callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    public LazyContentBuilder(List payload, CodecInfoData context, m0.o_2 state, k8.k_2 callback) {
        this.kind = 12;
        this.payload = payload;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    /**
     * What each slot holds changes by case. In case 14, context holds the selection callback and
     * callback holds the label function. In case 18, callback holds the ScreenState and state
     * holds the second list.
     */
    public final Object payload;
    public final Object state;
    public final Object callback;
    public final Object context;

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.kind) {
                // Builds one row per PlaySpeed entry. The count and the content come from the same
                // speeds list, so the item count matches what RowItemContent indexes, and payload
                // is the speed passed as current.
                case 0: {
                    B.h scope = (B.h) obj;
                    l8.k_2.e(scope, "$this$LazyColumn");
                    final ArrayList speeds = W7.n_2.e1(PlaySpeed.entries);
                    final int count = speeds.size();
                    IndexedListLambda itemType = new IndexedListLambda(1, speeds);
                    PlaySpeed current = (PlaySpeed) payload;
                    Context context = (Context) this.context;
                    final k8.k_2 onSelect = (k8.k_2) callback;
                    m0.o_2 focusRequester = (m0.o_2) state;
                    // The selection lists in cases 0 and 1 pass null as the key provider. The grid
                    // cases 3 to 5 pass instead a v0_2 built from a DefinitionLambda and their own
                    // list.
                    scope.n(count, null, itemType, new d0.c_2(-1091073711, new RowItemContent(speeds, current, focusRequester, context, onSelect), true));
                    return A_2.a;
                }
                // payload must be an ArrayList, not just any List, or the cast throws; context
                // carries the selected item handed to SelectionRowsContent.
                case 1: {
                    B.h scope = (B.h) obj;
                    l8.k_2.e(scope, "$this$LazyColumn");
                    final ArrayList items = (ArrayList) payload;
                    final int count = items.size();
                    IndexedListLambda itemType = new IndexedListLambda(2, items);
                    k8.k_2 onSelect = (k8.k_2) callback;
                    m0.o_2 focusRequester = (m0.o_2) state;
                    Object selected = this.context;
                    final SelectionRowsContent itemContent = new SelectionRowsContent(items, focusRequester, selected, onSelect, 1);
                    scope.n(count, null, itemType, new d0.c_2(-1091073711, itemContent, true));
                    return A_2.a;
                }
                case 2: {
                    ContextTextProvider provider = (ContextTextProvider) obj;
                    l8.k_2.e(provider, "nav");
                    // The argument is cast to ContextTextProvider and then to AppNavigator, so it
                    // must be both, or a ClassCastException is thrown before resetByState runs.
                    AppUtilsKt.resetByState((ScreenState) payload, (FavoriteState) state, (SearchState) context, (FilterState) callback, (AppNavigator) provider);
                    return A_2.a;
                }
                case 3: {
                    C.h gridScope = (C.h) obj;
                    l8.k_2.e(gridScope, "$this$TvLazyVerticalGrid");
                    // count is read from pageList once, so entries added later are not part of
                    // this call's count. The key provider, the type provider and the content all
                    // share that same list.
                    final PageLoader pageLoader = (PageLoader) payload;
                    DefinitionLambda definitionLambda = new DefinitionLambda(2);
                    final f0.r_2 pageList = pageLoader.pageList;
                    final int count = pageList.size();
                    v0_2 itemKey = new v0_2(3, definitionLambda, pageList);
                    ItemKeyProvider itemType = new ItemKeyProvider(12, pageList);
                    ScreenState screenState = (ScreenState) state;
                    Context context = (Context) this.context;
                    final k8.k_2 onClick = (k8.k_2) callback;
                    final GridItemContent itemContent = new GridItemContent(pageList, onClick, screenState, context, 0);
                    gridScope.n(count, itemKey, itemType, new d0.c_2(1229287273, itemContent, true));
                    // The two footer checks are independent. While loading with hasMore false,
                    // both the loading and the noMore items are added; with isLoading false and
                    // hasMore true, neither is added.
                    if (((Boolean) pageLoader.isLoading.getValue()).booleanValue()) {
                        A0.b_2.r(gridScope, new KeyFactory(4), PageGridFooters.loading);
                    }
                    if (!((Boolean) pageLoader.hasMore.getValue()).booleanValue()) {
                        A0.b_2.r(gridScope, new KeyFactory(5), PageGridFooters.noMore);
                    }
                    return A_2.a;
                }
                case 4: {
                    C.h gridScope = (C.h) obj;
                    l8.k_2.e(gridScope, "$this$TvLazyVerticalGrid");
                    RefreshController refreshController = (RefreshController) payload;
                    final f0.r_2 resultList = refreshController.resultList;
                    DefinitionLambda definitionLambda = new DefinitionLambda(3);
                    final int count = resultList.size();
                    v0_2 itemKey = new v0_2(4, definitionLambda, resultList);
                    ItemKeyProvider itemType = new ItemKeyProvider(13, resultList);
                    ScreenState screenState = (ScreenState) state;
                    Context context = (Context) this.context;
                    final k8.k_2 onClick = (k8.k_2) callback;
                    final GridItemContent itemContent = new GridItemContent(resultList, onClick, screenState, context, 1);
                    gridScope.n(count, itemKey, itemType, new d0.c_2(1229287273, itemContent, true));
                    // Unlike case 3, exactly one footer is added here: loading while isLoading is
                    // true, otherwise loaded.
                    if (((Boolean) refreshController.isLoading.getValue()).booleanValue()) {
                        A0.b_2.r(gridScope, new KeyFactory(6), ChildGridFooters.loading);
                    } else {
                        A0.b_2.r(gridScope, new KeyFactory(7), ChildGridFooters.loaded);
                    }
                    return A_2.a;
                }
                case 5: {
                    C.h gridScope = (C.h) obj;
                    l8.k_2.e(gridScope, "$this$TvLazyVerticalGrid");
                    BatchLoader batchLoader = (BatchLoader) payload;
                    final f0.r_2 resultList = batchLoader.resultList;
                    DefinitionLambda definitionLambda = new DefinitionLambda(4);
                    final int count = resultList.size();
                    v0_2 itemKey = new v0_2(5, definitionLambda, resultList);
                    ItemKeyProvider itemType = new ItemKeyProvider(14, resultList);
                    ScreenState screenState = (ScreenState) state;
                    Context context = (Context) this.context;
                    final k8.k_2 onClick = (k8.k_2) callback;
                    final GridItemContent itemContent = new GridItemContent(resultList, onClick, screenState, context, 2);
                    gridScope.n(count, itemKey, itemType, new d0.c_2(1229287273, itemContent, true));
                    // Same layout as case 4, but for a BatchLoader. The KeyFactory tags 8 and 9
                    // differ from the tags used for the footers in cases 3 and 4.
                    if (((Boolean) batchLoader.isLoading.getValue()).booleanValue()) {
                        A0.b_2.r(gridScope, new KeyFactory(8), BatchGridFooters.loading);
                    } else {
                        A0.b_2.r(gridScope, new KeyFactory(9), BatchGridFooters.loaded);
                    }
                    return A_2.a;
                }
                case 6: {
                    B.h scope = (B.h) obj;
                    l8.k_2.e(scope, "$this$LazyRow");
                    // ListOption.Companion is touched before ListOption.options is read. That one
                    // list feeds the size, the type provider and the content, and payload is the
                    // selected option.
                    ListOption.Companion.getClass();
                    final List options = ListOption.options;
                    final int size = options.size();
                    ItemKeyProvider itemType = new ItemKeyProvider(23, options);
                    k8.k_2 onSelect = (k8.k_2) callback;
                    Context context = (Context) this.context;
                    m0.o_2 focusRequester = (m0.o_2) state;
                    ListOption selected = (ListOption) payload;
                    final RowItemContent itemContent = new RowItemContent(options, focusRequester, selected, onSelect, context, 6);
                    scope.n(size, null, itemType, new d0.c_2(-632812321, itemContent, true));
                    return A_2.a;
                }
                case 7: {
                    B.h scope = (B.h) obj;
                    l8.k_2.e(scope, "$this$LazyRow");
                    // count comes from entries.a() on IndexOption.entries, and the same entries
                    // object is given to both EnumEntriesLambda and RowItemContent.
                    c8.b_2 entries = IndexOption.entries;
                    final int count = entries.a();
                    EnumEntriesLambda itemType = new EnumEntriesLambda(entries, 3);
                    k8.k_2 onSelect = (k8.k_2) callback;
                    Context context = (Context) this.context;
                    m0.o_2 focusRequester = (m0.o_2) state;
                    IndexOption selected = (IndexOption) payload;
                    final RowItemContent itemContent = new RowItemContent(entries, focusRequester, selected, onSelect, context, 7);
                    scope.n(count, null, itemType, new d0.c_2(-632812321, itemContent, true));
                    return A_2.a;
                }
                case 8: {
                    B.h scope = (B.h) obj;
                    l8.k_2.e(scope, "$this$LazyRow");
                    Partition partition = (Partition) payload;
                    // A null partition, or a partition with null children, falls back to W7.w.r
                    // instead of throwing a NullPointerException at size().
                    List children = partition != null ? partition.children : null;
                    if (children == null) {
                        children = W7.w.r;
                    }
                    final int size = children.size();
                    ItemKeyProvider itemType = new ItemKeyProvider(21, children);
                    Partition selectedPartition = (Partition) context;
                    k8.k_2 onSelect = (k8.k_2) callback;
                    m0.o_2 focusRequester = (m0.o_2) state;
                    SelectionRowsContent partitionChild = new SelectionRowsContent(children, focusRequester, selectedPartition, onSelect, 2);
                    scope.n(size, null, itemType, new d0.c_2(-632812321, partitionChild, true));
                    return A_2.a;
                }
                case 9: {
                    C.h gridScope = (C.h) obj;
                    l8.k_2.e(gridScope, "$this$TvLazyVerticalGrid");
                    TabbedListState tabbedListState = (TabbedListState) payload;
                    // Maps the selected tab's ordinal to one of four lists; for example, ordinal 2
                    // shows thirdTabItems, and an ordinal of 4 or more throws Q. Unlike cases 3 to
                    // 5, no key provider is passed.
                    int ordinal = tabbedListState.selectedTab.ordinal();
                    final List items;
                    if (ordinal == 0) {
                        items = tabbedListState.firstTabItems;
                    } else if (ordinal == 1) {
                        items = tabbedListState.secondTabItems;
                    } else if (ordinal == 2) {
                        items = tabbedListState.thirdTabItems;
                    } else if (ordinal == 3) {
                        items = tabbedListState.fourthTabItems;
                    } else {
                        throw new Q();
                    }
                    final int size = items.size();
                    ItemKeyProvider itemType = new ItemKeyProvider(24, items);
                    ScreenState screenState = (ScreenState) state;
                    Context context = (Context) this.context;
                    final k8.k_2 onClick = (k8.k_2) callback;
                    GridItemContent itemContent = new GridItemContent(items, onClick, screenState, context, 3);
                    gridScope.n(size, null, itemType, new d0.c_2(1229287273, itemContent, true));
                    return A_2.a;
                }
                case 10: {
                    l8.k_2.e((F_2) obj, "$this$DisposableEffect");
                    // mkdirs runs only when the directory is missing, and its boolean result is
                    // not used, so the observer is started whether or not creation succeeded.
                    File cacheRoot = (File) payload;
                    if (!cacheRoot.exists()) {
                        cacheRoot.mkdirs();
                    }
                    String path = cacheRoot.getAbsolutePath();
                    X_2 currentCacheState = (X_2) callback;
                    C_2 coroutineScope = (C_2) state;
                    X_2 jobState = (X_2) context;
                    // The observer receives the coroutine scope, the job state, the current-cache
                    // state and the absolute path. It is started before returning, and the Z_2
                    // returned in place of A_2.a holds the observer together with jobState.
                    FileObserver cacheWatcher = new CacheDirObserver(coroutineScope, jobState, currentCacheState, path);
                    cacheWatcher.startWatching();
                    return new Z_2(6, cacheWatcher, jobState);
                }
                case 11: {
                    File newCache = (File) obj;
                    // Order matters here. state is set to false, and any job held in context gets
                    // a(null), before the new file is written to callback and payload's i() runs.
                    // The previous job is therefore handled before the new cache file is
                    // published.
                    l8.k_2.e(newCache, "file");
                    ((X_2) state).setValue(Boolean.FALSE);
                    k0_2 previousJob = (k0_2) ((X_2) context).getValue();
                    if (previousJob != null) {
                        previousJob.a(null);
                    }
                    ((X_2) callback).setValue(newCache);
                    ((k8.a_2) payload).i();
                    return A_2.a;
                }
                case 12: {
                    B.h scope = (B.h) obj;
                    l8.k_2.e(scope, "$this$LazyColumn");
                    // Reads the fields set by the List-and-CodecInfoData constructor: payload is
                    // the codec list, context is the current CodecInfoData and callback is the
                    // selection handler.
                    final List codecInfo = (List) payload;
                    final int count = codecInfo.size();
                    ItemKeyProvider itemType = new ItemKeyProvider(25, codecInfo);
                    m0.o_2 focusRequester = (m0.o_2) state;
                    k8.k_2 onSelect = (k8.k_2) callback;
                    CodecInfoData codecInfoData = (CodecInfoData) context;
                    SelectionRowsContent itemContent = new SelectionRowsContent(codecInfo, codecInfoData,
                            (danmaku.DanmakuRenderer) focusRequester, onSelect);
                    scope.n(count, null, itemType, new d0.c_2(-632812321, itemContent, true));
                    return A_2.a;
                }
                case 13: {
                    B.h scope = (B.h) obj;
                    l8.k_2.e(scope, "$this$LazyColumn");
                    c8.b_2 categories = SettingsCategory.entries;
                    // Items are added one at a time through A0.b_2.q rather than through scope.n.
                    // The loop runs over the list that W7.n_2.N0 builds from a singleton of
                    // PlayerType and all the entries.
                    for (final SettingsCategory category : (List<SettingsCategory>) W7.n_2.N0(LoadHelpers.singletonList(SettingsCategory.PlayerType), categories)) {
                        h0.m_2 modifier = h0.m_2.a;
                        SettingsCategory selected = (SettingsCategory) payload;
                        // Only the category identical to payload gets the requester in state
                        // attached through focus.a_2.a. Every category, selected or not, goes
                        // through c_2.c with 1.0f.
                        h0.p_2 itemModifier = selected == category ? androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.a(modifier, (m0.o_2) state), 1.0f) : androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        Context context = (Context) this.context;
                        k8.k_2 onSelect = (k8.k_2) callback;
                        final ItemLambda itemLambda = new ItemLambda(category, context, selected, itemModifier, onSelect, 1);
                        A0.b_2.q(scope, new d0.c_2(1263393379, itemLambda, true));
                    }
                    return A_2.a;
                }
                case 14: {
                    B.h scope = (B.h) obj;
                    l8.k_2.e(scope, "$this$LazyColumn");
                    // payload is an Enum array turned into a list by W7.l_2.E0. state is the
                    // selected value, context is the selection callback and callback is the label
                    // function.
                    final List values = W7.l_2.E0((Enum[]) payload);
                    final int count = values.size();
                    ItemKeyProvider itemType = new ItemKeyProvider(26, values);
                    Enum selected = (Enum) state;
                    k8.k_2 onSelect = (k8.k_2) context;
                    k8.k_2 labelOf = (k8.k_2) callback;
                    SelectionRowsContent itemContent = new SelectionRowsContent(values, labelOf, selected, onSelect, 4);
                    scope.n(count, null, itemType, new d0.c_2(-632812321, itemContent, true));
                    return A_2.a;
                }
                case 15: {
                    C.h gridScope = (C.h) obj;
                    l8.k_2.e(gridScope, "$this$TvLazyVerticalGrid");
                    SearchPagingState searchPagingListState = (SearchPagingState) payload;
                    boolean loading = ((Boolean) searchPagingListState.isLoading.getValue()).booleanValue();
                    // Each call has exactly one outcome. Loading wins even when results already
                    // hold entries; otherwise an empty results list adds the empty item, and only
                    // otherwise are the results added, with no key provider.
                    if (loading) {
                        A0.b_2.r(gridScope, new KeyFactory(27), SearchGridItems.loading);
                    } else {
                        f0.r_2 results = searchPagingListState.results;
                        if (results.isEmpty()) {
                            A0.b_2.r(gridScope, new KeyFactory(26), SearchGridItems.empty);
                        } else {
                            final int count = results.size();
                            ItemKeyFactory itemType = new ItemKeyFactory(1, results);
                            Context context = (Context) this.context;
                            c0_2 screen = (c0_2) callback;
                            m0.o_2 focusRequester = (m0.o_2) state;
                            SelectionRowsContent itemContent = new SelectionRowsContent(results, focusRequester, context, screen, 5);
                            gridScope.n(count, null, itemType, new d0.c_2(1229287273, itemContent, true));
                        }
                    }
                    return A_2.a;
                }
                case 16: {
                    B.h scope = (B.h) obj;
                    l8.k_2.e(scope, "$this$LazyRow");
                    c8.b_2 entries = ModeOption.entries;
                    final int count = entries.a();
                    EnumEntriesLambda itemType = new EnumEntriesLambda(entries, 5);
                    k8.k_2 onSelect = (k8.k_2) callback;
                    Context context = (Context) this.context;
                    ModeOption selected = (ModeOption) payload;
                    m0.o_2 focusRequester = (m0.o_2) state;
                    final RowItemContent itemContent = new RowItemContent(entries, selected, focusRequester, onSelect, context, 9);
                    scope.n(count, null, itemType, new d0.c_2(-632812321, itemContent, true));
                    return A_2.a;
                }
                case 17: {
                    B.h scope = (B.h) obj;
                    l8.k_2.e(scope, "$this$LazyRow");
                    c8.b_2 entries = TypeOption.entries;
                    final int count = entries.a();
                    EnumEntriesLambda itemType = new EnumEntriesLambda(entries, 6);
                    k8.k_2 onSelect = (k8.k_2) callback;
                    Context context = (Context) this.context;
                    TypeOption selected = (TypeOption) payload;
                    m0.o_2 focusRequester = (m0.o_2) state;
                    final RowItemContent itemContent = new RowItemContent(entries, selected, focusRequester, onSelect, context, 10);
                    scope.n(count, null, itemType, new d0.c_2(-632812321, itemContent, true));
                    return A_2.a;
                }
                case 18: {
                    C.h gridScope = (C.h) obj;
                    l8.k_2.e(gridScope, "$this$TvLazyVerticalGrid");
                    // The two sections come in a fixed order. Each section's header is always
                    // added, followed by either its items or its empty placeholder, so an empty
                    // first list still leaves both headers in place. Each fixed item uses its own
                    // EmptyKeyFactory tag, from 1 to 4.
                    A0.b_2.r(gridScope, new EmptyKeyFactory(1), SectionedGridItems.firstHeader);
                    final List firstList = (List) payload;
                    boolean firstEmpty = firstList.isEmpty();
                    ScreenState screenState = (ScreenState) callback;
                    Context context = (Context) this.context;
                    if (!firstEmpty) {
                        final int count = firstList.size();
                        ItemKeyFactory itemType = new ItemKeyFactory(4, firstList);
                        // The two sections pass different ItemContent tags, 4 here and 3 for the
                        // second list, with the same context and the same ScreenState from
                        // callback.
                        final ItemContent firstItems = new ItemContent(firstList, context, screenState, 4);
                        gridScope.n(count, null, itemType, new d0.c_2(699646206, firstItems, true));
                    } else {
                        A0.b_2.r(gridScope, new EmptyKeyFactory(2), SectionedGridItems.firstEmpty);
                    }
                    A0.b_2.r(gridScope, new EmptyKeyFactory(3), SectionedGridItems.secondHeader);
                    final List secondList = (List) state;
                    if (!secondList.isEmpty()) {
                        final int count = secondList.size();
                        ItemKeyFactory itemType = new ItemKeyFactory(5, secondList);
                        final ItemContent secondItems = new ItemContent(secondList, context, screenState, 3);
                        gridScope.n(count, null, itemType, new d0.c_2(699646206, secondItems, true));
                    } else {
                        A0.b_2.r(gridScope, new EmptyKeyFactory(4), SectionedGridItems.secondEmpty);
                    }
                    return A_2.a;
                }
                case 19: {
                    // The block built from the view-model state, the user, the favorite ids and
                    // context is handed to F9.F_2.B together with the scope held in payload and
                    // M9.d.t.
                    UserEntry user = (UserEntry) obj;
                    l8.k_2.e(user, "user");
                    M9.e_2 dispatcher = F9.Q.a;
                    M9.d launchDispatcher = M9.d.t;
                    ViewModelState viewModelState = (ViewModelState) state;
                    f0.r_2 favoriteIds = (f0.r_2) callback;
                    Context context = (Context) this.context;
                    InteractionSerializer block = new InteractionSerializer(viewModelState, user, favoriteIds, context, null);
                    F9.F_2.B((C_2) payload, launchDispatcher, null, block, 2);
                    return A_2.a;
                }
                case 20: {
                    // state must be a ReadableByteChannel, callback the coroutine context whose
                    // job is checked on failure, and context the HttpRequestData used when a
                    // timeout is rethrown.
                    ReadableByteChannel channel = (sa.l_2) state;
                    Z7.h coroutineContext = (Z7.h) callback;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable cause) {
                        // Prefer the job's cancellation cause; socket timeouts become request timeout errors.
                        Object jobResult;
                        try {
                            // If looking up the job's result throws, the read error stays the
                            // fallback.
                            jobResult = F9.F_2.t(coroutineContext).O();
                        } catch (Throwable lookupFailure) {
                            jobResult = kotlin.ResultKt.createFailure(cause);
                        }
                        // A job result that is a Result.Failure is not used as the cause. In that case the
                        // read error is thrown.
                        Throwable mapped = (CancellationException) (!(jobResult instanceof kotlin.Result.Failure) ? jobResult : null);
                        // A null job result also leaves mapped null, so the read error cause is
                        // what gets thrown.
                        if (mapped == null) {
                            mapped = cause;
                        }
                        throw mapped instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException((HttpRequestData) context, mapped) : mapped;
                    }
                    ((l8.u_2) payload).r = read;
                    return A_2.a;
                }
                default: {
                    CompressedFileType type = (CompressedFileType) obj;
                    Object preCompressedMarker = PreCompressedKt.getCompressedKey();
                    l8.k_2.e(type, "it");
                    final String str = (String) payload;
                    // Appends the compression type's extension to the requested path; for example,
                    // path "app.js" with extension "gz" looks up "app.js.gz".
                    final String string = str + "." + type.getExtension();
                    Application application = ((ApplicationCall) state).getApplication();
                    final k8.k_2 function = (k8.k_2) callback;
                    // Adapts the stored callback into a Function1 from URL to ContentType for
                    // resolveResource. The callback's result is cast to ContentType, so the
                    // callback must return one.
                    kotlin.jvm.functions.Function1<URL, io.ktor.http.ContentType> resolver = url -> (io.ktor.http.ContentType) function.invoke(url);
                    kotlin.Pair found = StaticContentResolutionKt.resolveResource(application, string, (String) context, application.getEnvironment().getClassLoader(), resolver);
                    V7.k_2 resolved = found != null ? new V7.k_2(found.getFirst(), found.getSecond()) : null;
                    // A resource that is not found returns null rather than throwing. A found one
                    // yields a CompressedResource built from the URL, the read-channel content and
                    // this compression type.
                    if (resolved != null) {
                        URL url = (URL) resolved.r;
                        final OutgoingContent.ReadChannelContent readChannelContent = (OutgoingContent.ReadChannelContent) resolved.s;
                        return new CompressedResource(url, readChannelContent, type);
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves a unchanged and unwrapped, including checked ones such as an
            // IOException from case 20, even though a declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so thrown keeps its real type. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x); the method
        // never returns.
        throw (T) thrown;
    }
}

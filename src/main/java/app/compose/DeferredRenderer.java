/*
 * Packs many unrelated one-argument callbacks into a single Function1, chosen by an integer kind,
 * with their captured values kept in five untyped fields. Kinds 0, 1, 3, 4, 5, 6, 7 and 10 receive
 * a list or grid scope and register item content built from the captured data and callbacks. Kind
 * 2 resets a feed loader for the chosen navigation destination and launches a reload, and kinds 8
 * and 9 forward a GroupKey to LoadHelpers.handlePick. Any other kind treats its argument as a
 * Throwable and tears down a Ktor connection. Each constructor fills the fields in its own order,
 * so a field's meaning depends entirely on kind.
 */
package app.compose;

import HashHelpers.LazyItemsBlock;
import HashHelpers.HashHelper;

import F9.C_2;
import F9.F_2;
import F9.Q;
import F9.w;

import app.model.batch.BatchState;

import app.group.GroupKey;
import app.group.ItemGroup;
import app.group.GroupSelection;

import app.proto.LoadHelpers;

import S.J0_2;

import app.screen.KeyFactory;
import app.home.LoadBatchesAction;
import app.home.RefreshAction;
import app.home.LoadNextPageAction;

import V.X_2;
import V.c0_2;
import V.v0_2;

import kotlin.Unit;

import app.section.FeedSection;
import app.section.HeaderSpec;

import app.probe.ProbeContent;
import app.probe.ProbeKey;
import app.probe.ProbeItem;
import app.server.probe.ScreenComposables;

import android.content.Context;

import app.browse.ItemListContent;
import app.compose.content.ItemKeyProvider;
import app.di.DefinitionLambda;
import app.feed.BatchLoader;
import app.feed.PageLoader;
import app.feed.RefreshController;
import app.media.codec.Partition;
import app.player.ui.PlayerControls;
import app.player.ui2.NavDestination;
import app.player.ui2.ContextTextProvider;
import app.selection.SelectionItemContent;
import app.storage.ui.PickAction;
import app.storage.ui.PickActionValue;

import d0.c_2;

import f0.r_2;

import io.ktor.client.engine.cio.Endpoint;
import io.ktor.client.engine.cio.EndpointKt;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import io.ktor.network.sockets.Connection;
import io.ktor.network.sockets.InetSocketAddress;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import k8.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.danmaku.DanmakuSettings;
import m0.o_2;

/** 按 kind 分派的 lambda：构建各列表内容、处理导航切换与动作，或在连接结束时关闭通道并释放连接。 */
public final class DeferredRenderer implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 3, 5 and 7 are fixed by their constructors, the rest
     * come from the caller, and any value outside 0 to 10 falls to the connection-cleanup branch.
     */
    public final int kind;
    /**
     * These five fields are plain containers whose names do not describe their content; each
     * branch casts them to the types it expects. A constructor paired with a kind whose branch
     * casts differently fails with ClassCastException at invoke time, not at construction.
     */
    public final Object items;
    public final Object scope;
    public final Object context;
    public final Object state;
    public final Object callback;

    /**
     * This is the generic constructor: because the caller chooses kind, the five arguments must
     * match what that kind's branch casts items, state, scope, callback and context to.
     */
    public DeferredRenderer(Object scrollState, Object listState, Object viewModel, Object onEvent, Object strings, int kind) {
        this.kind = kind;
        this.items = scrollState;
        this.state = listState;
        this.scope = viewModel;
        this.callback = onEvent;
        this.context = strings;
    }

    /**
     * Unlike the first constructor, the second argument goes to scope and the third to state. This
     * fits branches such as 0, 6 and 10 that read scope as o_2.
     */
    public DeferredRenderer(Object composable, o_2 danmakuRenderer, Object customModifier, kotlin.Function someDeferred, Object strings, int kind) {
        this.kind = kind;
        this.items = composable;
        this.scope = danmakuRenderer;
        this.state = customModifier;
        this.callback = someDeferred;
        this.context = strings;
    }

    /**
     * Here the second argument fills context as an Android Context. The last two fill state and
     * then scope, the reverse of the previous constructor's pairing.
     */
    public DeferredRenderer(Object details, Context context, Function1 onResolve, Object onCallback, Object onVisibility, int kind) {
        this.kind = kind;
        this.items = details;
        this.context = context;
        this.callback = onResolve;
        this.state = onCallback;
        this.scope = onVisibility;
    }

    /**
     * Fixes kind 3, the LazyColumn branch: the two c0_2 values land in state and callback and are
     * handed to SelectionItemContent in that order.
     */
    public DeferredRenderer(r_2 items, o_2 king, Context details, c0_2 navigator, c0_2 onRetry) {
        this.kind = 3;
        this.items = items;
        this.scope = king;
        this.context = details;
        this.state = navigator;
        this.callback = onRetry;
    }

    /**
     * Fixes kind 7: state and context each hold a k8.a_2 that goes to ProbeContent, and callback
     * holds the per-item function given to ProbeItem.
     */
    public DeferredRenderer(r_2 items, o_2 king, k8.a_2 navigator, k8.a_2 details, Function1 onRetry) {
        this.kind = 7;
        this.items = items;
        this.scope = king;
        this.state = navigator;
        this.context = details;
        this.callback = onRetry;
    }

    /**
     * Fixes kind 5: onMenuClick lands in scope and the X_2 value in context, which is where branch
     * 5 reads them.
     */
    public DeferredRenderer(List items, DanmakuSettings danmakuConfig, Function1 onInfoClick, Function1 onMenuClick, X_2 onRetry) {
        this.kind = 5;
        this.items = items;
        this.state = danmakuConfig;
        this.callback = onInfoClick;
        this.scope = onMenuClick;
        this.context = onRetry;
    }

    /**
     * Copies every field into a local first, so each branch only casts what it needs. Every path
     * that does not throw returns Unit.
     */
    @Override
    public final Object invoke(Object input) {
        Object stateValue = this.state;
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        Object scopeValue = this.scope;
        Object itemsValue = this.items;
        switch (kind) {
            case 0: {
                // LazyRow branch over a plain List: scope is read as o_2, callback as Function1
                // and context as Context. State is passed uncast to SelectionItemContent variant
                // 1. The item count is the list size at the moment of the call.
                B.h listScope = (B.h) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List list = (List) itemsValue;
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(2, list);
                Function1 onItemClick = (Function1) callbackValue;
                Context context = (Context) contextValue;
                Object state1 = this.state;
                o_2 danmakuRenderer = (o_2) scopeValue;
                SelectionItemContent itemContent = new SelectionItemContent(list, state1, danmakuRenderer, onItemClick, context, 1);
                listScope.n(size, null, keyProvider, new c_2(-632812321, itemContent, true));
                return unit;
            }
            case 1: {
                // 将列表项渲染到 TvLazyVerticalGrid 的作用域中，并提供 key 和 contentType。
                C.h gridScope = (C.h) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$TvLazyVerticalGrid");
                // Unlike the other list branches, this one passes a LazyItemsBlock rather than
                // null as the second argument to n. State is read here as a String title and
                // callback as q_2.
                r_2 dataState = (r_2) itemsValue;
                w itemKeyProvider2 = new w(11);
                int size = dataState.size();
                LazyItemsBlock lazyItemsBlock = new LazyItemsBlock(22, itemKeyProvider2, dataState);
                ItemKeyProvider keyProvider = new ItemKeyProvider(5, dataState);
                q_2 itemCallback = (q_2) callbackValue;
                c0_2 counter = (c0_2) contextValue;
                o_2 danmakuRenderer = (o_2) scopeValue;
                String title = (String) stateValue;
                SelectionItemContent itemContent = new SelectionItemContent(dataState, danmakuRenderer, title, itemCallback, counter);
                gridScope.n(size, lazyItemsBlock, keyProvider, new c_2(1229287273, itemContent, true));
                return unit;
            }
            case 2: {
                // Navigation branch: each recognized destination first resets its loader's paging
                // state, then launches the matching load action on coroutineScope through F_2.B,
                // so the load starts from an emptied list. Destinations other than the three
                // checked fall through and do nothing.
                ContextTextProvider nav = (ContextTextProvider) input;
                Intrinsics.checkNotNullParameter(nav, "nav");
                NavDestination recommend = NavDestination.Recommend;
                x7.a_2 actionCallback = (x7.a_2) itemsValue;
                C_2 coroutineScope = (C_2) scopeValue;
                if (nav == recommend) {
                    // actionCallback.c is called once before and once after the reset, with
                    // different J0_2 arguments, bracketing the state change. The Dynamics branch
                    // below makes no such calls.
                    actionCallback.c(new J0_2(16));
                    BatchLoader batchLoader = (BatchLoader) stateValue;
                    // Results are cleared and state is replaced before hasMore is set to true and
                    // isLoading to false. LoadBatchesAction therefore starts against a freshly
                    // reset loader rather than the previous results.
                    batchLoader.resultList.clear();
                    batchLoader.state = new BatchState();
                    Boolean trueValue = Boolean.TRUE;
                    batchLoader.hasMore.setValue(trueValue);
                    Boolean falseValue = Boolean.FALSE;
                    batchLoader.isLoading.setValue(falseValue);
                    actionCallback.c(new J0_2(17));
                    M9.e_2 dispatchers = Q.a;
                    F_2.B(coroutineScope, M9.d.t, null, new LoadBatchesAction(batchLoader, null), 2);
                    return unit;
                }
                if (nav == NavDestination.Popular) {
                    actionCallback.c(new J0_2(18));
                    RefreshController refreshController = (RefreshController) callbackValue;
                    // Here the reset is delegated to RefreshController.reset instead of being done
                    // field by field.
                    refreshController.reset();
                    actionCallback.c(new J0_2(19));
                    M9.e_2 dispatchers = Q.a;
                    F_2.B(coroutineScope, M9.d.t, null, new RefreshAction(refreshController, null), 2);
                    return unit;
                }
                if (nav == NavDestination.Dynamics) {
                    PageLoader pageLoader = (PageLoader) contextValue;
                    // pageIndex returns to 0 and searchQuery is cleared, so the reload launched
                    // below does not keep the previous page position or query.
                    pageLoader.pageList.clear();
                    pageLoader.pageIndex = 0;
                    pageLoader.setLoading(false);
                    Boolean trueValue = Boolean.TRUE;
                    pageLoader.hasMore.setValue(trueValue);
                    pageLoader.searchQuery = null;
                    M9.e_2 dispatchers = Q.a;
                    F_2.B(coroutineScope, M9.d.t, null, new LoadNextPageAction(pageLoader, null), 2);
                    return unit;
                }
                return unit;
            }
            case 3: {
                // LazyColumn branch over an r_2 list: the c0_2 values from state and callback
                // follow the renderer and Context in the SelectionItemContent arguments.
                B.h listScope = (B.h) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                r_2 dataState = (r_2) itemsValue;
                int size = dataState.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(16, dataState);
                c0_2 counter = (c0_2) stateValue;
                c0_2 counter1 = (c0_2) callbackValue;
                o_2 danmakuRenderer = (o_2) scopeValue;
                Context context = (Context) contextValue;
                SelectionItemContent itemContent = new SelectionItemContent(dataState, danmakuRenderer, context, counter, counter1);
                listScope.n(size, null, keyProvider, new c_2(-1091073711, itemContent, true));
                return unit;
            }
            case 4: {
                C.h gridScope = (C.h) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$TvLazyVerticalGrid");
                // Grid branch for a FeedSection: the items are registered first. Only when
                // showHeader is set is a sticky header from HeaderSpec added after them, keyed by
                // a KeyFactory.
                FeedSection feedSection = (FeedSection) itemsValue;
                List feedItems = feedSection.items;
                int size = feedItems.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(17, feedItems);
                Function1 onSelect = (Function1) stateValue;
                Function2 onExtra = (Function2) scopeValue;
                Context context = (Context) contextValue;
                Function1 onLongPress = (Function1) callbackValue;
                SelectionItemContent itemContent = new SelectionItemContent(feedItems, context, onLongPress, onSelect, onExtra);
                gridScope.n(size, null, keyProvider, new c_2(699646206, itemContent, true));
                if (feedSection.showHeader) {
                    HashHelper.stickyHeader(gridScope, new KeyFactory(12), HeaderSpec.INSTANCE);
                }
                return unit;
            }
            case 5: {
                B.h listScope = (B.h) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) itemsValue;
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(18, list);
                X_2 mutableState = (X_2) contextValue;
                DanmakuSettings danmakuConfig = (DanmakuSettings) stateValue;
                Function1 onClick = (Function1) callbackValue;
                Function1 onLongClick = (Function1) scopeValue;
                // The same list is passed as both the first and the second argument of
                // ItemListContent, and the X_2 held in context comes last.
                ItemListContent itemListContent = new ItemListContent(list, list, danmakuConfig, onClick, onLongClick, mutableState);
                listScope.n(size, null, keyProvider, new c_2(-1091073711, itemListContent, true));
                return unit;
            }
            case 6: {
                B.h listScope = (B.h) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // A single PlayerControls item is added before the list items. It and the per-item
                // content share the same renderer, Partition and two callbacks.
                o_2 danmakuRenderer = (o_2) scopeValue;
                Partition partition = (Partition) stateValue;
                Function1 onCallback = (Function1) callbackValue;
                Function1 onContext = (Function1) contextValue;
                PlayerControls playerControls = new PlayerControls(danmakuRenderer, partition, onCallback, onContext);
                HashHelper.item(listScope, new c_2(-1798145223, playerControls, true));
                List list = (List) itemsValue;
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(22, list);
                SelectionItemContent itemContent = new SelectionItemContent(list, danmakuRenderer, partition, onCallback, onContext, 5);
                listScope.n(size, null, keyProvider, new c_2(-632812321, itemContent, true));
                return unit;
            }
            case 7: {
                // Probe list: one ProbeContent item comes first, then one ProbeItem per r_2 entry
                // keyed by ProbeKey. When the list is empty at invoke time, an extra item from
                // ScreenComposables.secondaryStyle is appended.
                B.h listScope = (B.h) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                k8.a_2 onRetry = (k8.a_2) stateValue;
                k8.a_2 onDismiss = (k8.a_2) contextValue;
                o_2 danmakuRenderer = (o_2) scopeValue;
                ProbeContent probeContent = new ProbeContent(danmakuRenderer, onRetry, onDismiss, 0);
                HashHelper.item(listScope, new c_2(-50103103, probeContent, true));
                r_2 dataState = (r_2) itemsValue;
                int size = dataState.size();
                ProbeKey probeKey = new ProbeKey(dataState, 0);
                Function1 onCallback = (Function1) callbackValue;
                ProbeItem probeItem = new ProbeItem(0, dataState, onCallback);
                listScope.n(size, null, probeKey, new c_2(-632812321, probeItem, true));
                if (dataState.isEmpty()) {
                    HashHelper.item(listScope, ScreenComposables.secondaryStyle);
                }
                return unit;
            }
            case 8: {
                // Kinds 8 and 9 differ only in whether items holds a PickAction or a
                // PickActionValue. Both read its keyCode and delegate to handlePick with the
                // Context, the callback and the two X_2 values from state and scope.
                GroupKey action = (GroupKey) input;
                Intrinsics.checkNotNullParameter(action, "action");
                int keyCode = ((PickAction) itemsValue).keyCode;
                X_2 mutableState = (X_2) stateValue;
                X_2 mutableState1 = (X_2) scopeValue;
                LoadHelpers.handlePick((Context) contextValue, (Function1) callbackValue, mutableState, mutableState1, keyCode, action);
                return unit;
            }
            case 9: {
                // This mirrors kind 8; a PickAction stored under kind 9 fails the cast on the
                // keyCode line.
                GroupKey action = (GroupKey) input;
                Intrinsics.checkNotNullParameter(action, "action");
                int keyCode = ((PickActionValue) itemsValue).keyCode;
                Context context = (Context) contextValue;
                X_2 mutableState = (X_2) stateValue;
                X_2 mutableState1 = (X_2) scopeValue;
                LoadHelpers.handlePick(context, (Function1) callbackValue, mutableState, mutableState1, keyCode, action);
                return unit;
            }
            case 10: {
                B.h listScope = (B.h) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Group branch: the items come from the ItemGroup's list, and a v0_2 built from
                // DefinitionLambda(8) is passed as the second argument to n instead of null.
                List groupItems = ((ItemGroup) itemsValue).items;
                DefinitionLambda definitionLambda = new DefinitionLambda(8);
                int size = groupItems.size();
                v0_2 itemsContent = new v0_2(8, definitionLambda, groupItems);
                ItemKeyProvider keyProvider = new ItemKeyProvider(28, groupItems);
                Function1 onItemSelect = (Function1) callbackValue;
                c0_2 counter = (c0_2) contextValue;
                o_2 danmakuRenderer = (o_2) scopeValue;
                GroupSelection groupSelection = (GroupSelection) stateValue;
                SelectionItemContent itemContent = new SelectionItemContent(groupItems, danmakuRenderer, groupSelection, onItemSelect, counter, 8);
                listScope.n(size, itemsContent, keyProvider, new c_2(-1091073711, itemContent, true));
                return unit;
            }
            default: {
                // Every kind other than 0 to 10 lands here. The input is the completion cause of a
                // connection and may be null.
                ByteChannel channel = (ByteChannel) itemsValue;
                ByteChannel channel1 = (ByteChannel) stateValue;
                Connection connection = (Connection) scopeValue;
                Endpoint endpoint = (Endpoint) callbackValue;
                InetSocketAddress address = (InetSocketAddress) contextValue;
                Throwable throwable = (Throwable) input;
                // The Endpoint's connections counter is changed through this
                // AtomicIntegerFieldUpdater, which is looked up by field name.
                AtomicIntegerFieldUpdater updater = (AtomicIntegerFieldUpdater) ktorinternals.Fields.getStatic(Endpoint.class, "connections$FU");
                Throwable wrapped;
                // A non-null cause is unwrapped with unwrapCancellationException first. A null
                // cause stays null and is passed as-is to cancel and close.
                if (throwable != null) {
                    wrapped = ExceptionUtilsJvmKt.unwrapCancellationException(throwable);
                } else {
                    wrapped = null;
                }
                try {
                    // Cancels the reading channel, closes the writing channel and closes the
                    // socket, in that order. If any step throws, the later steps are skipped and
                    // the error is only logged at debug level.
                    channel.cancel(wrapped);
                    ByteWriteChannelOperationsKt.close(channel1, wrapped);
                    connection.getSocket().close();
                } catch (Throwable closeError) {
                    try {
                        ((org.slf4j.Logger) ktorinternals.Fields.getStatic(EndpointKt.class, "LOGGER")).debug("An error occurred while closing connection", closeError);
                    } catch (Throwable logError) {
                        ((io.ktor.client.engine.cio.ConnectionFactory) ktorinternals.Fields.get(endpoint, "connectionFactory")).release(address);
                        // If logging itself throws, the address is released and the counter
                        // decremented before rethrowing, so the factory slot and the count are
                        // returned on this path too.
                        updater.decrementAndGet(endpoint);
                        throw logError;
                    }
                }
                ((io.ktor.client.engine.cio.ConnectionFactory) ktorinternals.Fields.get(endpoint, "connectionFactory")).release(address);
                // Reached after a successful close or after a logged close error. Together with
                // the branch above, release and decrement happen once on each path that does not
                // fail inside them.
                updater.decrementAndGet(endpoint);
                return unit;
            }
        }
    }
}

/*
 * Bundles many unrelated one-argument callbacks behind the single method a(Object), with the kind
 * fixed at construction choosing which body runs. Each instance captures three objects, first,
 * second and third, which each case casts to the types it needs; the same slot can hold a list, a
 * context, a view model or a coroutine scope depending on kind. Cases cover child placement,
 * clipped drawing, lifecycle observer registration, lazy list and grid item emission, navigation,
 * search launching, coroutine launches, HTTP header lookup, channel writing, URL rewriting and
 * frame-rate counting. Most cases return the shared unit value, and a few return a value that the
 * caller uses.
 */
package app.bilibili;

import account.User;
import accounts.UserCallbackTask;
import accounts.UserContextTask;

import android.content.Context;
import android.content.Intent;

import async.GridKeyLambda;
import cards.CardContentTypeLambda;
import components.EmptyListComposables;

import app.activities.search.SearchResultActivity;

import effects.DisposeLambda;
import grid.IndexedKeyLambda;
import home.HomeViewModel;

import io.ktor.client.engine.UtilsKt;
import io.ktor.client.plugins.cache.HttpCacheKt;
import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueWithParameters;
import io.ktor.http.HttpHeaders;
import io.ktor.http.content.OutgoingContent;
import io.ktor.network.util.Timeout;
import io.ktor.server.http.content.PreCompressedKt;

import java.io.File;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lambdas.ResultKeyLambda;
import navigation.NavItem;
import navigation.NavTab;
import profile.LoadedComposables;
import profile.PagedComposables;
import profile.ProfileContentTypeLambda;
import profile.ProfileSpanLambda;
import profile.ResultComposables;
import profile.UserLaunchTask;
import repository.UserStore;
import runtime.ListKeyLambda;
import screens.GridItemContent;
import app.callbacks.LifecycleStateObserver;
import screens.ListItemContent;
import screens.ScreenComposables;
import search.KeywordMatcher;
import search.SearchTask;
import app.search.SearchViewModel;
import state.GridUiState;
import tasks.RefreshTask;
import tasks.TaskItemLambda;
import util.ListUtils;
import viewmodel.ItemActions;
import viewmodel.LoadedListState;
import viewmodel.PagedListState;
import viewmodel.ResultListState;
import viewmodel.UserViewModel;

// Several small lambdas merged into one class; kind selects the body.
public final class SwitchLambda implements k8.k_2 {
    /**
     * Selects the switch case in a(Object); any value outside 0 to 21 falls through to the
     * frame-counter body.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind, and every case casts them on each call. The
     * 4-argument constructor fills second and third in the order given, so callers must match the
     * order the chosen case reads them in.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds the placement callback (kind 0): first is the placeable positioned relative to
     * second, and third converts dp-style values to pixels.
     */
    public SwitchLambda(E0.Y_2 first, E0.N third, E0.Y_2 second) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        try {
            // Cases with no result return this shared value. Cases 2, 13, 18, 20 and 21 return
            // something else.
            kotlin.Unit unit = V7.A_2.a;
            switch (kind) {
                case 0:
                    {
                        // Places second at the origin, then positions first near its trailing top
                        // edge, with offsets that depend on whether first is wider than the
                        // converted threshold.
                        E0.X_2 placementScope = (E0.X_2) arg;
                        E0.Y_2 placeable = (E0.Y_2) first;
                        int width = placeable.r;
                        float threshold = U.a_2.a;
                        d1.c_2 density = (E0.N) third;
                        // The threshold is turned into pixels by the density object before
                        // comparing. If it converts to 20 and placeable.r is 30, wide is true and
                        // the first S.o_2 offsets are used; otherwise both offsets fall back to
                        // S.o_2.c.
                        boolean wide = width > density.V(threshold);
                        float horizontalOffset = wide ? S.o_2.a : S.o_2.c;
                        float verticalOffset = wide ? S.o_2.b : S.o_2.c;
                        E0.Y_2 basePlaceable = (E0.Y_2) second;
                        // The base goes down first at (0, 0), so the overlay placed next is
                        // positioned against it.
                        E0.X_2.h(placementScope, basePlaceable, 0, 0);
                        // x is the smaller of two candidates: the base's right edge pulled in by
                        // the horizontal offset, or the value from placementScope.b minus the
                        // overlay's own r. With base r 100, offset 8 and a bound of 90 for an
                        // overlay of r 20, x is min(92, 70) = 70.
                        int x = Math.min(basePlaceable.r - density.V(horizontalOffset), (int) placementScope.b(S.o_2.e, Float.POSITIVE_INFINITY) - placeable.r);
                        int negativeHeight = -placeable.s;
                        // The overlay is lifted by its own height (negativeHeight) plus the
                        // vertical offset, but never above the bound that placementScope.b returns
                        // for S.o_2.d.
                        E0.X_2.h(placementScope, placeable, x, Math.max(density.V(verticalOffset) + negativeHeight, (int) placementScope.b(S.o_2.d, Float.NEGATIVE_INFINITY)));
                        return unit;
                    }
                case 1:
                    {
                        // Draws content clipped around a measured label when the label has width,
                        // and draws it unclipped otherwise.
                        G0.K_2 drawScope = (G0.K_2) arg;
                        // The size is packed in one long: the high 32 bits hold the width's float
                        // bits and the low 32 bits hold the height's.
                        long labelSize = ((n0.e_2) ((H0.q_2) first).get()).a;
                        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                        // A zero or negative width means no label was measured, so the else branch
                        // draws without any clip.
                        if (labelWidth > 0.0F) {
                            float padding = drawScope.Q(S.x0_2.a);
                            d1.n_2 layoutDirection = drawScope.getLayoutDirection();
                            z.c0_2 paddingValues = (z.c0_2) second;
                            // Start and end padding follow the current layout direction, so in
                            // right-to-left layouts the two sides swap.
                            float startPadding = drawScope.Q(paddingValues.b(layoutDirection));
                            float endPadding = drawScope.Q(paddingValues.d(drawScope.getLayoutDirection()));
                            int labelWidthPx = n8.a_2.Z(labelWidth);
                            q0.b_2 canvasScope = drawScope.r;
                            // The space left for the label is the canvas width (high half of the
                            // packed size) minus both paddings, rounded to int.
                            int availableWidth = n8.a_2.Z(Float.intBitsToFloat((int) (canvasScope.s.o() >> 32)) - startPadding - endPadding);
                            d1.n_2 currentDirection = drawScope.getLayoutDirection();
                            // The alignment object positions the label inside the available width,
                            // and startPadding moves that into canvas coordinates.
                            float labelStart = ((h0.f_2) third).a(labelWidthPx, availableWidth, currentDirection) + startPadding;
                            float two = 2;
                            float halfWidth = labelWidth / two;
                            // center - halfWidth equals labelStart, so left starts from labelStart
                            // - padding. With labelStart 10, width 40 and padding 4, left is 6 and
                            // right is 54 before they are combined with 0 and the canvas width.
                            float center = labelStart + halfWidth;
                            float left = M3.j_2.v(center - halfWidth - padding, 0.0F);
                            float right = M3.j_2.x(center + halfWidth + padding, Float.intBitsToFloat((int) (canvasScope.s.o() >> 32)));
                            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                            // The vertical extent is centred on y = 0 and spans the label's
                            // height.
                            float top = -labelHeight / two;
                            float bottom = labelHeight / two;
                            m.z0_2 drawContext = canvasScope.s;
                            // The current size is saved so the finally block can restore the draw
                            // context after the clip, even if drawing throws.
                            long previousSize = drawContext.o();
                            drawContext.g().f();
                            try {
                                // Clip to the label bounds while the content is drawn.
                                ((m.z0_2) ((p7.g0_2) drawContext.r).s_3).g().m(left, top, right, bottom, 0);
                                drawScope.b();
                            } finally {
                                p.D_2.D(drawContext, previousSize);
                            }
                        } else {
                            drawScope.b();
                        }
                        return unit;
                    }
                case 2:
                    {
                        k8.a_2 onEvent = (k8.a_2) second;
                        V.X_2 state = (V.X_2) third;
                        // Builds an observer (mode 0) from the event callback and the state
                        // holder, and attaches it to the owner obtained through e().
                        LifecycleStateObserver observer = new LifecycleStateObserver(0, onEvent, state);
                        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                        owner.e().a(observer);
                        // The returned DisposeLambda holds the same owner and observer that were
                        // just registered.
                        return new DisposeLambda(5, owner, observer);
                    }
                case 3:
                    {
                        // Reacts only when the incoming number differs from the stored one.
                        Integer integer = (Integer) arg;
                        int intValue = integer;
                        V.X_2 current = (V.X_2) second;
                        Integer value = (Integer) current.getValue();
                        // A null stored value counts as 0, so an argument of 0 with nothing stored
                        // changes nothing. With 0 stored and 2 passed, third is cleared, the
                        // callback gets 2 and 2 is stored.
                        if ((value != null ? value.intValue() : 0) != intValue) {
                            ((V.X_2) third).setValue(null);
                            ((k8.n_2) first).s(integer, null);
                            // The store happens after the callback, so during the callback current
                            // still holds the old value.
                            current.setValue(integer);
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Emits one grid item per entry of the current UI state's item list, and a
                        // footer item after them when the state asks for one.
                        C.h scope = (C.h) arg;
                        V.S0_2 uiState = (V.X_2) first;
                        List items = ((GridUiState) uiState.getValue()).items;
                        GridItemLambda itemKey = new GridItemLambda(13);
                        int size = items.size();
                        // Keys and content types are derived per index from the same list object
                        // that is passed to the item content.
                        IndexedKeyLambda keyLambda = new IndexedKeyLambda(23, itemKey, items);
                        CardContentTypeLambda contentType = new CardContentTypeLambda(7, items);
                        Context context = (Context) second;
                        ItemActions actions = (ItemActions) third;
                        GridItemContent content = new GridItemContent(items, context, actions, 0);
                        scope.n(size, keyLambda, contentType, new d0.c_2(699646206, content, true));
                        // The state is read again here, so the footer follows the value current at
                        // this point rather than the one captured above.
                        if (((GridUiState) uiState.getValue()).showFooter) {
                            A0.b_2.r(scope, new GridItemLambda(14), ScreenComposables.footer);
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Emits a keyed row for each entry of first. Row content uses mode 0 with
                        // a one-argument click callback.
                        C.h scope = (C.h) arg;
                        GridKeyLambda itemKey = new GridKeyLambda(13);
                        f0.r_2 items = (f0.r_2) first;
                        int size = items.size();
                        IndexedKeyLambda keyLambda = new IndexedKeyLambda(24, itemKey, items);
                        CardContentTypeLambda contentType = new CardContentTypeLambda(9, items);
                        m0.o_2 focusRequester = (m0.o_2) second;
                        k8.k_2 onClick = (k8.k_2) third;
                        ListItemContent content = new ListItemContent(items, focusRequester, onClick, 0);
                        scope.n(size, keyLambda, contentType, new d0.c_2(1229287273, content, true));
                        return unit;
                    }
                case 6:
                    {
                        // Same as case 5, but with different key and content-type variants and row
                        // mode 1, which takes a two-argument click callback.
                        C.h scope = (C.h) arg;
                        GridKeyLambda itemKey = new GridKeyLambda(14);
                        f0.r_2 items = (f0.r_2) first;
                        int size = items.size();
                        IndexedKeyLambda keyLambda = new IndexedKeyLambda(26, itemKey, items);
                        CardContentTypeLambda contentType = new CardContentTypeLambda(11, items);
                        m0.o_2 focusRequester = (m0.o_2) second;
                        k8.n_2 onClick = (k8.n_2) third;
                        ListItemContent content = new ListItemContent(items, focusRequester, onClick, 1);
                        scope.n(size, keyLambda, contentType, new d0.c_2(1229287273, content, true));
                        return unit;
                    }
                case 7:
                    {
                        // The selected navigation item must be a NavTab, and it is stored before
                        // any other work.
                        NavItem navItem = (NavItem) arg;
                        NavTab tab = (NavTab) navItem;
                        ((V.X_2) third).setValue(tab);
                        int ordinal = tab.ordinal();
                        // Only ordinals 0, 1 and 2 are accepted. 1 and 2 just record the
                        // selection, and any other ordinal throws D7.Q after the selection has
                        // already been stored.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                throw new D7.Q();
                            }
                        } else {
                            HomeViewModel viewModel = (HomeViewModel) first;
                            // The first tab starts a refresh only when nothing is loading, the
                            // session is active and the list is still empty, so revisiting a
                            // filled tab does not reload.
                            if (!(Boolean) viewModel.loading.getValue() && viewModel.session.isActive() && viewModel.items.isEmpty()) {
                                M9.e_2 defaultDispatcher = F9.Q.a;
                                M9.d dispatcher = M9.d.t;
                                RefreshTask task = new RefreshTask(viewModel, null);
                                // Launches the refresh task in the coroutine scope held in second,
                                // using the M9.d.t dispatcher.
                                F9.F_2.B((F9.C_2) second, dispatcher, null, task, 2);
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Opens the result screen for the keyword, then updates the search view
                        // model.
                        String keyword = (String) arg;
                        int stable = SearchResultActivity.stable;
                        boolean enableProxy = (Boolean) ((V.X_2) third).getValue();
                        Context context = (Context) first;
                        // The keyword and the current proxy flag from third are passed as extras
                        // named "keyword" and "enableProxy"; the receiving screen must read those
                        // exact names.
                        Intent intent = new Intent(context, SearchResultActivity.class);
                        intent.putExtra("keyword", keyword);
                        intent.putExtra("enableProxy", enableProxy);
                        context.startActivity(intent);
                        SearchViewModel viewModel = (SearchViewModel) second;
                        viewModel.query.setValue(keyword);
                        KeywordMatcher matcher = new KeywordMatcher(keyword, 0);
                        // History entries matching the keyword are removed before the search task
                        // runs.
                        ListUtils.removeWhere(viewModel.history, matcher);
                        a2.a_2 viewModelScope = androidx.lifecycle.H_2.j(viewModel);
                        M9.e_2 defaultDispatcher = F9.Q.a;
                        // The search runs in the view model's own scope, so it is tied to that
                        // view model and not to the caller.
                        F9.F_2.B(viewModelScope, M9.d.t, null, new SearchTask(viewModel, keyword, null), 2);
                        return unit;
                    }
                case 9:
                    {
                        B.h scope = (B.h) arg;
                        List list = (List) first;
                        // An empty list shows a single placeholder item instead of rows.
                        if (list.isEmpty()) {
                            A0.b_2.q(scope, EmptyListComposables.empty);
                        } else {
                            TaskItemLambda itemKey = new TaskItemLambda(19);
                            int size = list.size();
                            ListKeyLambda keyLambda = new ListKeyLambda(9, itemKey, list);
                            CardContentTypeLambda contentType = new CardContentTypeLambda(29, list);
                            k8.k_2 onClick = (k8.k_2) second;
                            Context context = (Context) third;
                            // Rows use the three-argument content built from the list, the click
                            // callback and the context.
                            ListItemContent content = new ListItemContent(list, onClick, context);
                            scope.n(size, keyLambda, contentType, new d0.c_2(-632812321, content, true));
                        }
                        return unit;
                    }
                case 10:
                    {
                        C.h scope = (C.h) arg;
                        PagedListState listState = (PagedListState) first;
                        // A non-empty paged list emits keyed grid items (content mode 1); an empty
                        // one emits a single placeholder item instead.
                        if (!listState.items.isEmpty()) {
                            TaskItemLambda itemKey = new TaskItemLambda(24);
                            f0.r_2 items = listState.items;
                            int size = items.size();
                            ListKeyLambda keyLambda = new ListKeyLambda(10, itemKey, items);
                            ProfileContentTypeLambda contentType = new ProfileContentTypeLambda(0, items);
                            Context context = (Context) second;
                            ItemActions actions = (ItemActions) third;
                            GridItemContent content = new GridItemContent(items, context, actions, 1);
                            scope.n(size, keyLambda, contentType, new d0.c_2(699646206, content, true));
                        } else {
                            A0.b_2.r(scope, new TaskItemLambda(25), PagedComposables.empty);
                        }
                        return unit;
                    }
                case 11:
                    {
                        C.h scope = (C.h) arg;
                        LoadedListState listState = (LoadedListState) first;
                        // Non-empty lists emit grid items with no key lambda (null) and content
                        // mode 2; empty lists show the placeholder.
                        if (!listState.items.isEmpty()) {
                            f0.r_2 items = listState.items;
                            int size = items.size();
                            ProfileContentTypeLambda contentType = new ProfileContentTypeLambda(3, items);
                            Context context = (Context) second;
                            ItemActions actions = (ItemActions) third;
                            GridItemContent content = new GridItemContent(items, context, actions, 2);
                            scope.n(size, null, contentType, new d0.c_2(1229287273, content, true));
                        } else {
                            A0.b_2.r(scope, new ProfileSpanLambda(0), LoadedComposables.empty);
                        }
                        return unit;
                    }
                case 12:
                    {
                        C.h scope = (C.h) arg;
                        ResultListState listState = (ResultListState) first;
                        // Same pattern as case 10, with result-specific key and content-type
                        // variants and content mode 5.
                        if (!listState.items.isEmpty()) {
                            ResultKeyLambda itemKey = new ResultKeyLambda(9);
                            f0.r_2 items = listState.items;
                            int size = items.size();
                            ListKeyLambda keyLambda = new ListKeyLambda(11, itemKey, items);
                            ProfileContentTypeLambda contentType = new ProfileContentTypeLambda(6, items);
                            Context context = (Context) second;
                            ItemActions actions = (ItemActions) third;
                            GridItemContent content = new GridItemContent(items, context, actions, 5);
                            scope.n(size, keyLambda, contentType, new d0.c_2(1229287273, content, true));
                        } else {
                            A0.b_2.r(scope, new ProfileSpanLambda(5), ResultComposables.empty);
                        }
                        return unit;
                    }
                case 13:
                    {
                        UserViewModel viewModel = (UserViewModel) third;
                        F9.C_2 coroutineScope = (F9.C_2) second;
                        // Like case 2, but the observer uses mode 2 with the coroutine scope and
                        // the user view model; the returned DisposeLambda holds the same owner and
                        // observer.
                        LifecycleStateObserver observer = new LifecycleStateObserver(2, coroutineScope, viewModel);
                        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                        owner.e().a(observer);
                        return new DisposeLambda(7, owner, observer);
                    }
                case 14:
                    {
                        User user = (User) arg;
                        M9.e_2 defaultDispatcher = F9.Q.a;
                        M9.d dispatcher = M9.d.t;
                        UserViewModel viewModel = (UserViewModel) second;
                        Context context = (Context) third;
                        // Launches a task with the selected user and the context in the scope held
                        // in first, on the M9.d.t dispatcher.
                        UserLaunchTask task = new UserLaunchTask(viewModel, user, context, null);
                        F9.F_2.B((F9.C_2) first, dispatcher, null, task, 2);
                        return unit;
                    }
                case 15:
                    {
                        // Emits one unkeyed item per list entry. Every item shares the same user
                        // and state holder.
                        B.h scope = (B.h) arg;
                        List list = (List) first;
                        int size = list.size();
                        ProfileContentTypeLambda contentType = new ProfileContentTypeLambda(8, list);
                        User user = (User) second;
                        V.b0_2 state = (V.b0_2) third;
                        ListItemContent content = new ListItemContent(list, user, state, 3);
                        scope.n(size, null, contentType, new d0.c_2(-632812321, content, true));
                        return unit;
                    }
                case 16:
                    {
                        User user = (User) arg;
                        UserViewModel viewModel = (UserViewModel) second;
                        k8.k_2 callback = (k8.k_2) third;
                        // Unlike case 14, no dispatcher is passed, and the final argument is 3
                        // instead of 2.
                        UserCallbackTask task = new UserCallbackTask(viewModel, user, callback, null);
                        F9.F_2.B((F9.C_2) first, null, null, task, 3);
                        return unit;
                    }
                case 17:
                    {
                        User user = (User) arg;
                        UserStore store = (UserStore) second;
                        Context context = (Context) third;
                        // Same launch shape as case 16, but the task gets the store and the
                        // context instead of a callback.
                        UserContextTask task = new UserContextTask(store, user, context, null);
                        F9.F_2.B((F9.C_2) first, null, null, task, 3);
                        return unit;
                    }
                case 18:
                    {
                        // Returns the value to send for the named header. Missing values give ""
                        // for length and type, and a fallback for other headers.
                        String header = (String) arg;
                        org.slf4j.Logger logger = HttpCacheKt.getLOGGER();
                        boolean isLength = header.equals(HttpHeaders.INSTANCE.getContentLength());
                        OutgoingContent content = (OutgoingContent) first;
                        String result = "";
                        String text;
                        // Content-Length comes from the content's own length. If that length is
                        // unknown, "" is returned.
                        if (isLength) {
                            Long length = content.getContentLength();
                            if (length == null) {
                                return result;
                            }
                            text = length.toString();
                            if (text == null) {
                                return result;
                            }
                        } else {
                            if (!header.equals(HttpHeaders.INSTANCE.getContentType())) {
                                String userAgent = HttpHeaders.INSTANCE.getUserAgent();
                                // For User-Agent, a header already set on the content wins, then
                                // the single-value lookup in second, then the literal
                                // "ktor-client".
                                if (header.equals(userAgent)) {
                                    result = content.getHeaders().get(userAgent);
                                    if (result == null) {
                                        result = (String) ((k8.k_2) second).a(userAgent);
                                        if (result == null) {
                                            Set defaults = (Set) ktorinternals.Fields.getStatic(UtilsKt.class, "DATE_HEADERS");
                                            return "ktor-client";
                                        }
                                    }
                                    return result;
                                }
                                // Any other header takes all of its values from the content, then
                                // from the multi-value lookup in third, then from W7.w.r. The list
                                // is then handed to W7.n_2.I0 with ";" as the separator.
                                List values = content.getHeaders().getAll(header);
                                if (values == null) {
                                    values = (List) ((k8.k_2) third).a(header);
                                    if (values == null) {
                                        values = W7.w.r;
                                    }
                                }
                                return W7.n_2.I0(values, ";", null, null, null, 62);
                            }
                            // For Content-Type, the content's declared type is rendered with
                            // toString, parameters included. A missing type gives "".
                            HeaderValueWithParameters parameters = content.getContentType();
                            if (parameters == null) {
                                return result;
                            }
                            text = parameters.toString();
                            if (text == null) {
                                return result;
                            }
                        }
                        result = text;
                        return result;
                    }
                case 19:
                    {
                        // Writes the whole buffer, guarded by the timeout when one is given.
                        ByteBuffer buffer = (ByteBuffer) arg;
                        // The outer loop repeats until the buffer is empty. The inner loop stops
                        // early once a write reports 0 or fewer bytes, and the outer loop then
                        // tries again.
                        while (buffer.hasRemaining()) {
                            Timeout timeout = (Timeout) first;
                            // The last write count is stored in the shared holder, so the caller
                            // can read it after this returns.
                            l8.u_2 written = (l8.u_2) second;
                            WritableByteChannel channel = (WritableByteChannel) third;
                            // Without a timeout, writes run untimed and continue straight back to
                            // the outer check.
                            if (timeout == null) {
                                do {
                                    written.r = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.r > 0);
                                continue;
                            }
                            // The timeout brackets each inner batch of writes, and the finally
                            // block stops it even when a write throws.
                            timeout.start();
                            try {
                                do {
                                    written.r = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.r > 0);
                            } finally {
                                timeout.stop();
                            }
                        }
                        return unit;
                    }
                case 20:
                    {
                        // Swaps the trailing part of the path and resolves the content type of the new URL.
                        URL url = (URL) arg;
                        // Replaces the trailing from fragment of the URL path with to, then asks
                        // third for the content type of the rewritten URL.
                        Object compressed = PreCompressedKt.getCompressedKey();
                        String path = url.getPath();
                        String separator = File.separator;
                        String from = (String) first;
                        // Pattern.quote makes the fragment match literally, and the appended "$"
                        // anchors it to the end of the path, so only a suffix is replaced.
                        String quoted = Pattern.quote(C9.p_2.Z0(from, separator, from));
                        String regex = quoted.concat("$");
                        Pattern pattern = Pattern.compile(regex);
                        String to = (String) second;
                        // quoteReplacement keeps any "$" or "\" in the replacement literal instead
                        // of treating them as group references.
                        String replacement = Matcher.quoteReplacement(C9.p_2.Z0(to, separator, to));
                        String newPath = pattern.matcher(path).replaceAll(replacement);
                        String protocol = url.getProtocol();
                        String host = url.getHost();
                        int port = url.getPort();
                        // The new URL keeps protocol, host and port, but getPath excludes the
                        // query and fragment, so the rebuilt URL carries neither. A port of -1
                        // keeps the protocol default.
                        URL newUrl = new URL(protocol, host, port, newPath);
                        return (ContentType) ((k8.k_2) third).a(newUrl);
                    }
                case 21:
                    // Picks first when the flag in third is true, and second otherwise.
                    return ((Boolean) ((V.X_2) third).getValue()).booleanValue() ? (r.x_2) first : (r.x_2) second;
                default:
                    {
                        // Counts frames and updates the rate every five frames.
                        long frameTime = (Long) arg;
                        V.c0_2 frameCount = (V.c0_2) first;
                        // The counter is bumped on every frame, so the rate is recomputed only on
                        // the fifth frame and then reset.
                        frameCount.i(frameCount.f() + 1);
                        if (frameCount.f() == 5) {
                            V.d0_2 lastTime = (V.d0_2) second;
                            // 5000 divided by the milliseconds-or-whatever span since the last
                            // update, truncated. From 1000 to 1100 gives 50, and a span of 120
                            // gives 41. Equal times divide by zero, which surfaces as an
                            // ArithmeticException.
                            int rate = (int) (5000 / (frameTime - lastTime.f()));
                            ((V.c0_2) third).i(rate);
                            // The stored time moves to this frame, so the next window measures the
                            // following five frames.
                            lastTime.i(frameTime);
                            frameCount.i(0);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every exception from any case, checked ones included such as those from
            // channel.write or new URL, is rethrown unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the header-resolution callback (kind 18): second is the single-value lookup used for
     * User-Agent, and third is the all-values lookup for other headers.
     */
    public SwitchLambda(OutgoingContent first, k8.k_2 headerLookup, k8.k_2 allHeadersLookup) {
        kind = 18;
        this.first = first;
        second = headerLookup;
        third = allHeadersLookup;
    }

    /**
     * The general constructor for every other kind. The argument order here is first, second,
     * third, then kind.
     */
    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable pass through as is, and the
        // RuntimeException return type lets the caller write it as a throw statement.
        throw (T) thrown;
    }
}

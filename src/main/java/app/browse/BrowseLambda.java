/*
 * Adapts one single-argument callback to six different jobs, chosen by switchId. The six captured
 * arguments are read only inside the branch that switchId selects, and each branch casts them to
 * the types it expects. Two branches fill a horizontal lazy list, one fills a vertical lazy list,
 * one starts a refresh or unfollow coroutine, one records a play and opens row content, one runs a
 * navigation callback, and one handles a picked user. Every branch returns Unit, so callers see
 * only the side effects.
 */
package app.browse;

import app.actions.ActionCallback;
import app.bangumi.mapper.VideoRepository;
import app.callbacks.PlayRecordCallback;
import app.callbacks.RefreshJob;
import app.callbacks.RowContent;
import app.callbacks.SurfaceLambda;
import app.callbacks.UnfollowJob;
import app.common.ChoiceGroup;
import app.compose.content.ComposeContentLambda;
import app.compose.content.ItemKeyProvider;
import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyListScope;
import app.compose.runtime.LongState;
import app.compose.runtime.MutableState;
import kotlin.Unit;
import app.coroutine.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.DispatcherCatalog;
import app.danmaku.DanmakuRenderer;
import app.data.DataState;
import app.dispatch.DispatcherType;
import app.dispatch.DispatchersHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helper.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import app.list.ItemKeyFactory;
import app.list.SwitchUserJob;
import app.model.UserEntry;
import app.nav.AnimeNav;
import app.nav.DocumentaryNav;
import app.nav.GuochuangNav;
import app.nav.MovieNav;
import app.nav.PopularNav;
import app.nav.TvNav;
import app.nav.VarietyNav;
import app.player.ui2.NavGraphRoute;
import app.player.ui2.NavGraphRoutes;
import app.selection.SelectionContent;
import app.state.ViewModelState;
import app.storage.ui.BindingHintContent;
import app.ui.pgc.PgcPlaceholder;
import app.user.UserRepository;
import app.util.StringUtils;
import app.video.PlayRecord;
import app.video.VideoViewModel;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class BrowseLambda implements Function1 {
    /**
     * Picks the branch in invoke; 0 to 5 select the matching case, and any other value falls
     * through to the vertical-list branch.
     */
    public final int switchId;
    /**
     * The meaning and type of arg0 to arg5 depend entirely on switchId; a wrong type for the
     * chosen branch only shows up as a ClassCastException when invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Stores the arguments in the same order they are passed, so positional argument n lands in
     * field argn.
     */
    public BrowseLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int switchId) {
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Copies the fields into locals first and then runs exactly one branch; the type of value is
     * different in each branch (a list scope, a Boolean, a Long, a route or a user entry).
     */
    @Override // app.func.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg5 = this.arg5;
        switch (this.switchId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) value;
                // Fails fast on a null scope, before any item is added to the row.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) arg0;
                int size = list.size();
                // One row item is created per list element, and the key provider gets the same
                // list so that keys follow the elements.
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(3, list);
                Function1 secondaryAction = (Function1) arg4;
                Function2 seasonAction = (Function2) arg5;
                // Passes arg1 through as the renderer used for first-item focus, arg2 as the
                // click, arg3 as the extra action, arg4 as the more action and arg5 as the season
                // action; ItemListContent branch 0 expects exactly this mapping.
                lazyListScope.items(size, null, itemKeyProvider, new ComposableLambda(-1091073711, new ItemListContent(list, (DanmakuRenderer) arg1, (Function1) arg2, (Function1) arg3, secondaryAction, seasonAction, 0), true));
                return unit;
            case 1:
                ((Boolean) value).getClass();
                // The Boolean passed in is only checked to be non-null; the choice between jobs
                // comes from the current value of the state in arg1.
                MutableState primaryState = (MutableState) arg1;
                boolean enabled = ((Boolean) primaryState.getValue()).booleanValue();
                MutableState secondaryState = (MutableState) arg3;
                Context context = (Context) arg4;
                ActionCallback actionCallback = (ActionCallback) arg5;
                CoroutineScope coroutineScope = (CoroutineScope) arg0;
                VideoRepository videoRepository = (VideoRepository) arg2;
                // When the arg1 state is true a RefreshJob starts, otherwise an UnfollowJob. Both
                // get the same repository, both states, the context and the callback, and both run
                // on the main dispatcher in the scope from arg0.
                if (enabled) {
                    CoroutineLauncher.launch$default(coroutineScope, DispatcherCatalog.MAIN, null, new RefreshJob(videoRepository, secondaryState, primaryState, context, actionCallback, null), 2);
                } else {
                    CoroutineLauncher.launch$default(coroutineScope, DispatcherCatalog.MAIN, null, new UnfollowJob(videoRepository, secondaryState, primaryState, context, actionCallback, null), 2);
                }
                return unit;
            case 2:
                Long id = (Long) value;
                // Unboxing here throws on a null id before any callback runs.
                long idValue = id.longValue();
                PlayRecordCallback playRecordCallback = new PlayRecordCallback((PlayRecord) arg1, idValue);
                ActionCallback recordCallback = (ActionCallback) arg0;
                // The play record goes to the callback before initRowContent runs, and
                // initRowContent is given the boxed id, not the unboxed copy.
                recordCallback.onPlayRecord(playRecordCallback);
                ChoiceGroup.initRowContent((VideoViewModel) arg2, (MutableState) arg3, (Activity) arg4, (LongState) arg5, id);
                return unit;
            case 3:
                NavGraphRoute navGraphRoute = (NavGraphRoute) value;
                Intrinsics.checkNotNullParameter(navGraphRoute, "nav");
                // Routes are compared by identity against the NavGraphRoutes constants, and each
                // of arg0 to arg5 matches one route in order. Any other route does nothing and
                // still returns Unit.
                if (navGraphRoute == NavGraphRoutes.Anime) {
                    ((AnimeNav) arg0).invoke();
                } else if (navGraphRoute == NavGraphRoutes.GuoChuang) {
                    ((GuochuangNav) arg1).invoke();
                } else if (navGraphRoute == NavGraphRoutes.Movie) {
                    ((MovieNav) arg2).invoke();
                } else if (navGraphRoute == NavGraphRoutes.Documentary) {
                    ((DocumentaryNav) arg3).invoke();
                } else if (navGraphRoute == NavGraphRoutes.Tv) {
                    ((TvNav) arg4).invoke();
                } else if (navGraphRoute == NavGraphRoutes.Variety) {
                    ((VarietyNav) arg5).invoke();
                }
                return unit;
            case 4:
                LazyListScope rowScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List entries = (List) arg0;
                int entryCount = entries.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(7, entries);
                MutableState firstState = (MutableState) arg3;
                MutableState secondState = (MutableState) arg4;
                MutableState boundState = (MutableState) arg1;
                // Each selection item gets the click callback from arg2 and all three states; the
                // state in arg1 is also the one checked right after.
                rowScope.items(entryCount, null, itemKeyFactory, new ComposableLambda(-632812321, new SelectionContent(entries, (Function1) arg2, boundState, firstState, secondState), true));
                // While the state in arg1 is false, one extra binding-hint item is appended after
                // all entries, and it carries the callback from arg5.
                if (!((Boolean) boundState.getValue()).booleanValue()) {
                    Function0 function0 = (Function0) arg5;
                    HashHelper.addItem(rowScope, new ComposableLambda(-212419765, new BindingHintContent(1, function0), true));
                }
                return unit;
            case 5:
                UserEntry userEntry = (UserEntry) value;
                Intrinsics.checkNotNullParameter(userEntry, "user");
                long currentUserId = ((UserRepository) arg0).session.currentUserId();
                // For example, if the session's current id is 42, an entry with id 42, or an entry
                // with a blank name, goes straight to the switch job. Any other entry is stored
                // for later handling instead.
                if (userEntry.id == currentUserId || StringUtils.isBlank(userEntry.name)) {
                    DispatchersHolder mainDispatcher = DispatcherCatalog.MAIN;
                    DispatcherType defaultDispatcher = DispatcherType.DEFAULT;
                    ViewModelState viewModelState = (ViewModelState) arg4;
                    Context userContext = (Context) arg5;
                    // The switch job runs on the default dispatcher in the scope from arg1, not on
                    // the main dispatcher.
                    CoroutineLauncher.launch$default((CoroutineScope) arg1, defaultDispatcher, null, new SwitchUserJob(viewModelState, userEntry, userContext, null), 2);
                } else {
                    ((MutableState) arg2).setValue(userEntry);
                    ((MutableState) arg3).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                LazyListScope columnScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                DataState headerState = (DataState) arg3;
                Context listContext = (Context) arg4;
                DanmakuRenderer danmakuRenderer = (DanmakuRenderer) arg1;
                // The column always starts with this header item built from the renderer, the
                // header data state and the context.
                HashHelper.addItem(columnScope, new ComposableLambda(451838301, new ComposeContentLambda(danmakuRenderer, headerState, listContext, 4), true));
                ComposableLambda headerContent = (ComposableLambda) arg0;
                // The second slot holds either the composable from arg0 wrapped in a surface or,
                // when arg0 is null, the shared placeholder, so the row items always begin at the
                // third position.
                if (headerContent != null) {
                    HashHelper.addItem(columnScope, new ComposableLambda(1289448738, new SurfaceLambda(1, headerContent), true));
                } else {
                    HashHelper.addItem(columnScope, PgcPlaceholder.INSTANCE);
                }
                DataState rows = (DataState) arg2;
                int rowCount = rows.size();
                ItemKeyFactory rowKeyFactory = new ItemKeyFactory(10, rows);
                PopularNav popularNav = (PopularNav) arg5;
                // One row is added per element of the DataState in arg2, and the same state is
                // passed to RowContent twice alongside the navigation callback from arg5.
                columnScope.items(rowCount, null, rowKeyFactory, new ComposableLambda(-1091073711, new RowContent(rows, rows, popularNav, 4), true));
                return unit;
        }
    }

    /**
     * Unlike the first constructor, the second positional argument is stored in arg2 and the third
     * in arg1; callers of this overload must swap those two compared with the other constructor.
     */
    public BrowseLambda(Object arg0, Object arg2, Object arg1, Object arg3, Object arg4, Object arg5, int switchId, boolean marker) {
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}

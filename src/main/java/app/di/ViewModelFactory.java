/*
 * Holds the construction step for every object kind registered through it, chosen by an index
 * fixed at construction. invoke casts its arguments to a Scope and a ParametersHolder, then builds
 * one object whose constructor arguments are each the scope's b result for that dependency's
 * class. Cases 0 to 14 pass the label "$this$viewModel" to Intrinsics.e and cases 15 onward pass
 * "$this$single". Credentials, ChannelHolder, RefreshStore and BangumiMapper are built with no
 * dependencies, while most of the other branches request Credentials or ChannelHolder from the
 * scope by class. Case 8 alone also changes state outside the object it returns.
 */
package app.di;

import java.util.UUID;

import kotlin.jvm.functions.Function2;

import l8.Intrinsics;
import l8.Reflection;

import Pa.ParametersHolder;
import Sa.Scope;

import app.account.AccountViewModel;
import app.refresh.SessionViewModel;

import app.action.StartupAction;

import app.bangumi.BangumiViewModel;

import app.bangumi.mapper.AccountRepository;
import app.bangumi.mapper.BangumiMapper;
import app.bangumi.mapper.ChannelHolder;
import app.bangumi.mapper.CoinRequester;
import app.bangumi.mapper.Credentials;
import app.bangumi.mapper.FavoriteFolderRepository;
import app.bangumi.mapper.FavoriteItemRepository;
import app.bangumi.mapper.LoadState;
import app.bangumi.mapper.PageRepository;
import app.bangumi.mapper.PlaybackRequest;
import app.bangumi.mapper.PlayerRepository;
import app.bangumi.mapper.RefreshStore;
import app.bangumi.mapper.RequestInfo;
import app.bangumi.mapper.SearchRepository;
import app.bangumi.mapper.VideoActionRepository;
import app.bangumi.mapper.VideoDetailRepository;
import app.bangumi.mapper.VideoInfoRepository;
import app.bangumi.mapper.VideoRepository;

import app.refresh.AppIcons;
import app.refresh.RefreshViewModel;

import app.search.SearchResultViewModel;
import app.search.SearchViewModel;

import app.session.SessionRepository;
import app.session.SessionStore;

import app.state.FavoriteState;
import app.state.FolderDetailContinuation;
import app.state.ScreenState;
import app.state.SearchState;
import app.state.ViewModelState;
import app.state.ViewState;

import app.status.StatusHolder;

import app.task.TaskRunner;

import app.ugc.UgcViewModel;

import app.video.VideoViewModel;

public final class ViewModelFactory implements Function2 {
    /**
     * Final, so each instance always takes the same branch, except that out-of-range values all
     * land in the default branch.
     */
    public final int factoryIndex;

    public ViewModelFactory(int factoryIndex) {
        this.factoryIndex = factoryIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so a wrong argument type fails for every index,
        // including branches such as 13, 16, 21 and 28 that request nothing from the scope.
        Scope $this$viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Indices outside 0 to 28, negatives included, reach the default branch and return a new
        // BangumiMapper rather than throwing.
        switch (factoryIndex) {
            case 0:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                // Every dependency follows this pattern: the scope's b call with the class from
                // Reflection.factory.b and null, then a cast to the constructor's parameter type,
                // so a value of another type throws ClassCastException here, at construction time.
                return new FolderDetailContinuation((VideoRepository)$this$viewModel.b(Reflection.factory.b(VideoRepository.class), null));
            case 1:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                return new SearchState((FavoriteFolderRepository)$this$viewModel.b(Reflection.factory.b(FavoriteFolderRepository.class), null));
            case 2:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                // Java evaluates constructor arguments left to right, so SessionRepository is
                // requested before PlayerRepository; the same holds for every multi-argument
                // branch below.
                return new ScreenState((SessionRepository)$this$viewModel.b(Reflection.factory.b(SessionRepository.class), null), (PlayerRepository)$this$viewModel.b(Reflection.factory.b(PlayerRepository.class), null));
            case 3:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                return new FavoriteState((SessionRepository)$this$viewModel.b(Reflection.factory.b(SessionRepository.class), null), (FavoriteItemRepository)$this$viewModel.b(Reflection.factory.b(FavoriteItemRepository.class), null));
            case 4:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                return new ViewModelState((SessionRepository)$this$viewModel.b(Reflection.factory.b(SessionRepository.class), null));
            case 5:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                return new ViewState((PageRepository)$this$viewModel.b(Reflection.factory.b(PageRepository.class), null));
            case 6:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                return new BangumiViewModel((BangumiMapper)$this$viewModel.b(Reflection.factory.b(BangumiMapper.class), null));
            case 7:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                return new RefreshViewModel((SessionRepository)$this$viewModel.b(Reflection.factory.b(SessionRepository.class), null), (RefreshStore)$this$viewModel.b(Reflection.factory.b(RefreshStore.class), null));
            case 8: {
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                // Both dependencies are resolved even though the result does not keep them.
                SessionRepository sessionRepository = (SessionRepository)$this$viewModel.b(Reflection.factory.b(SessionRepository.class), null);
                RefreshStore refreshStore = (RefreshStore)$this$viewModel.b(Reflection.factory.b(RefreshStore.class), null);
                // Invoking index 8 does more than construct: each call posts a new
                // StartupAction(0) to TaskRunner and then sets StatusHolder's state to
                // LoadState.Ready before this AppIcons is returned, so calling it twice repeats
                // both effects.
                AppIcons appIcons = new AppIcons();
                TaskRunner.post(new StartupAction(0));
                StatusHolder.setState(LoadState.Ready);
                String id = UUID.randomUUID().toString();
                Intrinsics.d(id, "toString(...)");
                C9.x_2.l0(id, "-", "");
                n8.a_2.D();
                return appIcons;
            }
            case 9:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                // Requests six dependencies in the listed order; this is the only branch that asks
                // for SessionStore, while cases 2, 3, 4, 7, 8 and 10 ask for SessionRepository.
                return new VideoViewModel((SessionStore)$this$viewModel.b(Reflection.factory.b(SessionStore.class), null), (VideoRepository)$this$viewModel.b(Reflection.factory.b(VideoRepository.class), null), (FavoriteFolderRepository)$this$viewModel.b(Reflection.factory.b(FavoriteFolderRepository.class), null), (VideoActionRepository)$this$viewModel.b(Reflection.factory.b(VideoActionRepository.class), null), (VideoInfoRepository)$this$viewModel.b(Reflection.factory.b(VideoInfoRepository.class), null), (CoinRequester)$this$viewModel.b(Reflection.factory.b(CoinRequester.class), null));
            case 10:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                return new SessionViewModel((SessionRepository)$this$viewModel.b(Reflection.factory.b(SessionRepository.class), null));
            case 11:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                return new SearchViewModel((SearchRepository)$this$viewModel.b(Reflection.factory.b(SearchRepository.class), null));
            case 12:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                return new SearchResultViewModel((SearchRepository)$this$viewModel.b(Reflection.factory.b(SearchRepository.class), null));
            case 13:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                // The only branch among 0 to 14 that requests nothing from the scope; the scope
                // and parameters are only checked.
                return new AccountViewModel();
            case 14:
                Intrinsics.e($this$viewModel, "$this$viewModel");
                Intrinsics.e(it, "<unused var>");
                return new UgcViewModel((RequestInfo)$this$viewModel.b(Reflection.factory.b(RequestInfo.class), null));
            case 15:
                // From here on the label text is "$this$single" even though the variable keeps its
                // view-model name; only the string passed to Intrinsics.e changes, not the cast or
                // the scope calls.
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                // Builds the RequestInfo type that case 14 requests, from the Credentials type
                // that case 16 builds with no arguments.
                return new RequestInfo((Credentials)$this$viewModel.b(Reflection.factory.b(Credentials.class), null));
            case 16:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                // Credentials and ChannelHolder (case 21) take no constructor arguments; every
                // repository branch below requests Credentials, and cases 17, 19 and 24 to 27 also
                // request ChannelHolder.
                return new Credentials();
            case 17:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                return new SearchRepository((Credentials)$this$viewModel.b(Reflection.factory.b(Credentials.class), null), (ChannelHolder)$this$viewModel.b(Reflection.factory.b(ChannelHolder.class), null));
            case 18:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                return new CoinRequester((Credentials)$this$viewModel.b(Reflection.factory.b(Credentials.class), null));
            case 19:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                return new PlaybackRequest((Credentials)$this$viewModel.b(Reflection.factory.b(Credentials.class), null), (ChannelHolder)$this$viewModel.b(Reflection.factory.b(ChannelHolder.class), null));
            case 20:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                return new PageRepository((Credentials)$this$viewModel.b(Reflection.factory.b(Credentials.class), null));
            case 21:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                return new ChannelHolder();
            case 22:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                return new VideoActionRepository((Credentials)$this$viewModel.b(Reflection.factory.b(Credentials.class), null));
            case 23:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                return new VideoInfoRepository((Credentials)$this$viewModel.b(Reflection.factory.b(Credentials.class), null));
            case 24:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                return new FavoriteItemRepository((Credentials)$this$viewModel.b(Reflection.factory.b(Credentials.class), null), (ChannelHolder)$this$viewModel.b(Reflection.factory.b(ChannelHolder.class), null));
            case 25:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                return new AccountRepository((Credentials)$this$viewModel.b(Reflection.factory.b(Credentials.class), null), (ChannelHolder)$this$viewModel.b(Reflection.factory.b(ChannelHolder.class), null));
            case 26:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                return new VideoRepository((Credentials)$this$viewModel.b(Reflection.factory.b(Credentials.class), null), (ChannelHolder)$this$viewModel.b(Reflection.factory.b(ChannelHolder.class), null));
            case 27:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                // The widest repository branch: besides Credentials and ChannelHolder it requests
                // FavoriteFolderRepository, VideoActionRepository and VideoInfoRepository, the
                // last two being the types cases 22 and 23 build and all three also requested by
                // case 9.
                return new VideoDetailRepository((Credentials)$this$viewModel.b(Reflection.factory.b(Credentials.class), null), (ChannelHolder)$this$viewModel.b(Reflection.factory.b(ChannelHolder.class), null), (FavoriteFolderRepository)$this$viewModel.b(Reflection.factory.b(FavoriteFolderRepository.class), null), (VideoActionRepository)$this$viewModel.b(Reflection.factory.b(VideoActionRepository.class), null), (VideoInfoRepository)$this$viewModel.b(Reflection.factory.b(VideoInfoRepository.class), null));
            case 28:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                // RefreshStore takes no arguments; cases 7 and 8 request it.
                return new RefreshStore();
            default:
                Intrinsics.e($this$viewModel, "$this$single");
                Intrinsics.e(it, "<unused var>");
                // BangumiMapper takes no arguments and is what case 6 requests; because this is
                // the default branch, any index not matched above also yields one.
                return new BangumiMapper();
        }
    }
}

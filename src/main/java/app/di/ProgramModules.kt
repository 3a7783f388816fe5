/*
 * Builds the two Koin modules the application starts with. The first comes from ActionDispatcher's
 * module lambda, cast to Koin's module-declaration type. The second declares thirty types through
 * ViewModelFactory, each chosen by index, two through DefinitionLambda, and three directly. Koin
 * resolves each get() when an instance is first requested, not when this list is built, so a
 * definition here may depend on ones declared in homeModules or further down this list.
 */
package app.di

import android.app.Application
import androidx.room.RoomDatabase
import app.account.AccountViewModel
import app.bangumi.BangumiViewModel
import app.bangumi.mapper.AccountRepository
import app.bangumi.mapper.BangumiMapper
import app.bangumi.mapper.ChannelHolder
import app.bangumi.mapper.CoinRequester
import app.bangumi.mapper.Credentials
import app.bangumi.mapper.FavoriteFolderRepository
import app.bangumi.mapper.FavoriteItemRepository
import app.bangumi.mapper.PageRepository
import app.bangumi.mapper.PlaybackRequest
import app.bangumi.mapper.PlayerRepository
import app.bangumi.mapper.RefreshStore
import app.bangumi.mapper.RequestInfo
import app.bangumi.mapper.SearchRepository
import app.bangumi.mapper.VideoActionRepository
import app.bangumi.mapper.VideoDetailRepository
import app.bangumi.mapper.VideoInfoRepository
import app.bangumi.mapper.VideoRepository
import app.refresh.AppIcons
import app.refresh.RefreshViewModel
import app.refresh.SessionViewModel
import app.search.SearchResultViewModel
import app.search.SearchViewModel
import app.session.SessionRepository
import app.session.SessionStore
import app.state.FavoriteState
import app.state.FolderDetailContinuation
import app.state.ScreenState
import app.state.ViewModelState
import app.state.ViewState
import app.ugc.UgcViewModel
import app.video.VideoViewModel
import appmodules.ActionDispatcher
import database.AppDatabase
import favorites.FavoritesViewModel
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import Sa.Scope.definition

/**
 * The program's Koin modules written in app.di and appmodules: the Application bound as Application and Context
 * (ActionDispatcher 0), the view models (factories, kept by the screens' view-model stores) and the repositories
 * (singles) that ViewModelFactory and DefinitionLambda build.
 */
@Suppress("UNCHECKED_CAST")
fun programModules(application: Application): List<Module> = listOf(
    module(moduleDeclaration = ActionDispatcher(application, 0) as Module.() -> Unit),
    module {
        // A factory gives a new instance on every resolution. Each ViewModelFactory index alone
        // selects what gets built, so an index and its type argument must stay paired when lines
        // are added or moved; indices 0 to 14 here are all view models.
        factory<FolderDetailContinuation>(definition = definition(ViewModelFactory(0)))
        factory<FavoritesViewModel>(definition = definition(ViewModelFactory(1)))
        factory<ScreenState>(definition = definition(ViewModelFactory(2)))
        factory<FavoriteState>(definition = definition(ViewModelFactory(3)))
        factory<ViewModelState>(definition = definition(ViewModelFactory(4)))
        factory<ViewState>(definition = definition(ViewModelFactory(5)))
        factory<BangumiViewModel>(definition = definition(ViewModelFactory(6)))
        factory<RefreshViewModel>(definition = definition(ViewModelFactory(7)))
        factory<AppIcons>(definition = definition(ViewModelFactory(8)))
        factory<VideoViewModel>(definition = definition(ViewModelFactory(9)))
        factory<SessionViewModel>(definition = definition(ViewModelFactory(10)))
        factory<SearchViewModel>(definition = definition(ViewModelFactory(11)))
        factory<SearchResultViewModel>(definition = definition(ViewModelFactory(12)))
        factory<AccountViewModel>(definition = definition(ViewModelFactory(13)))
        factory<UgcViewModel>(definition = definition(ViewModelFactory(14)))
        // From here on, single keeps one instance per Koin context, shared by everything that
        // resolves it. Indices 15 to 29 continue the same numbering as the factories above.
        single<RequestInfo>(definition = definition(ViewModelFactory(15)))
        single<Credentials>(definition = definition(ViewModelFactory(16)))
        single<SearchRepository>(definition = definition(ViewModelFactory(17)))
        single<CoinRequester>(definition = definition(ViewModelFactory(18)))
        single<PlaybackRequest>(definition = definition(ViewModelFactory(19)))
        single<PageRepository>(definition = definition(ViewModelFactory(20)))
        single<ChannelHolder>(definition = definition(ViewModelFactory(21)))
        single<VideoActionRepository>(definition = definition(ViewModelFactory(22)))
        single<VideoInfoRepository>(definition = definition(ViewModelFactory(23)))
        single<FavoriteItemRepository>(definition = definition(ViewModelFactory(24)))
        single<AccountRepository>(definition = definition(ViewModelFactory(25)))
        single<VideoRepository>(definition = definition(ViewModelFactory(26)))
        single<VideoDetailRepository>(definition = definition(ViewModelFactory(27)))
        single<RefreshStore>(definition = definition(ViewModelFactory(28)))
        single<BangumiMapper>(definition = definition(ViewModelFactory(29)))
        // DefinitionLambda has its own numbering from 0, separate from ViewModelFactory's.
        single<FavoriteFolderRepository>(definition = definition(DefinitionLambda(0)))
        single<PlayerRepository>(definition = definition(DefinitionLambda(1)))
        // SessionRepository takes its one dependency from the graph by type, when it is first
        // resolved.
        single { SessionRepository(get()) }
        single { SessionStore() }
        // bind registers this same single under RoomDatabase as well, so a request for either type
        // gets the one database built from the Application. homeModules' UserStore resolves it as
        // AppDatabase to reach userDao().
        single { AppDatabase.build(get<Application>()) } bind RoomDatabase::class
    },
)

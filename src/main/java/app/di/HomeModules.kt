package app.di

import android.app.Application
import android.content.Context
import app.bangumi.mapper.VideoApi
import app.feed.BatchLoader
import app.feed.PageLoader
import app.feed.RefreshController
import app.user.UserRepository
import app.viewmodel.ScreenViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The home's Koin module: its view models under the names HomeContent resolves them by (l7.l_2 the recommend
 * feed, l7.h the popular feed, l7.e_2 the followed uploaders' feed, k7.i_2 the user), with the API client and the
 * user repository they use (also R6.g_2, the user lock settings' repository, its lock passwords in preferences).
 * Credentials, ChannelHolder and VideoRepository come from programModules (ViewModelFactory 16, 21, 26), which
 * TvApplication always loads with this one.
 */
fun homeModules(application: Application): List<Module> = listOf(
    module {
        single { UserRepository(get(), application.getSharedPreferences("user_lock", Context.MODE_PRIVATE)) }
        single<R6.g_2> { get<UserRepository>() }
        single { VideoApi(get(), get()) }
        factory<l7.l_2> { BatchLoader(get()) }
        factory<l7.h> { RefreshController(get()) }
        factory<l7.e_2> { PageLoader(get(), get()) }
        factory<k7.i_2> { ScreenViewModel(get()) }
        single(org.koin.core.qualifier.named("app_prefs")) { application.getSharedPreferences("app_prefs", Context.MODE_PRIVATE) }
        single { repository.UserStore(get<database.AppDatabase>().userDao(), get(), get()) }
        single { app.sync.SyncHelper(get(), get()) }
    },
)

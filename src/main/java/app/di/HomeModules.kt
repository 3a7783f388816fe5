package app.di

import android.app.Application
import app.bangumi.mapper.ChannelHolder
import app.bangumi.mapper.Credentials
import app.bangumi.mapper.VideoApi
import app.bangumi.mapper.VideoRepository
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
 * user repository they use. Credentials, ChannelHolder and VideoRepository are the same definitions as
 * programModules' (ViewModelFactory 16, 21, 26), which replace these when both are loaded.
 */
fun homeModules(application: Application): List<Module> = listOf(
    module {
        single { Credentials() }
        single { ChannelHolder() }
        single { VideoRepository(get(), get()) }
        single { UserRepository(get()) }
        single { VideoApi(get(), get()) }
        factory<l7.l_2> { BatchLoader(get()) }
        factory<l7.h> { RefreshController(get()) }
        factory<l7.e_2> { PageLoader(get(), get()) }
        factory<k7.i_2> { ScreenViewModel(get()) }
    },
)

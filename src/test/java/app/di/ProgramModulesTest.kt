/*
 * Resolves the program's Koin graph from GlobalContext and loads one video through the resolved
 * view model against the replacement server. Credentials and VideoActionRepository each resolve to
 * a single instance. Each VideoViewModel request gives a new instance holding the shared
 * SessionStore and VideoActionRepository. Resolving AppIcons leaves StatusHolder at Ready.
 */
package app.di

import apiserver.ApiServer
import app.bangumi.mapper.Credentials
import app.bangumi.mapper.FavoriteFolderRepository
import app.bangumi.mapper.VideoActionRepository
import app.bangumi.mapper.VideoDetailRepository
import app.refresh.AppIcons
import app.session.SessionStore
import app.status.StatusHolder
import app.video.LoadState
import app.video.LoadVideoDetailAction
import app.video.VideoViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The program's Koin as TvApplication starts it: the repositories are singles sharing one Credentials, the
 * video detail view model comes from ViewModelFactory with them, and loads a video from the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramModulesTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start()
    }

    @After
    fun stop() {
        // stopKoin ends the GlobalContext this test read, leaving the next test free to start its
        // own.
        stopKoin()
        server.stop()
    }

    @Test
    fun videoViewModelResolvesAndLoads() = runBlocking {
        // GlobalContext is already filled when the test body runs; nothing in this class starts
        // Koin.
        val koin = GlobalContext.get()
        val credentials = koin.get<Credentials>()
        assertSame(credentials, koin.get<Credentials>())
        assertSame(koin.get<VideoActionRepository>(), koin.get<VideoActionRepository>())
        // These two are only resolved, which shows that their definitions can be built.
        koin.get<VideoDetailRepository>()
        koin.get<FavoriteFolderRepository>()

        val viewModel = koin.get<VideoViewModel>()
        // Two gets give two view models, unlike the singles checked above.
        assertNotSame(viewModel, koin.get<VideoViewModel>())
        assertSame(koin.get<SessionStore>(), viewModel.repository)
        assertSame(koin.get<VideoActionRepository>(), viewModel.likeApi)

        // ViewModelFactory 8 posts the start and marks it Ready.
        koin.get<AppIcons>()
        assertEquals(app.bangumi.mapper.LoadState.Ready, StatusHolder.state.value)

        // The detail load for video 170003 is invoked with the runBlocking scope, and uiState is
        // read right after it.
        LoadVideoDetailAction(viewModel, 170003).invoke(this)
        val loaded = viewModel.uiState.value
        // After a good load the error field holds LoadState.Success, and the bvid shows that the
        // served record arrived.
        assertEquals(LoadState.Success, loaded.error)
        assertEquals("BV1tv4y1A003", loaded.record!!.bvid)
    }
}

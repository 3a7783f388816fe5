package app.messages2

import android.view.KeyEvent
import androidx.compose.runtime.Composition
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import apiserver.ApiServer
import app.bangumi.mapper.ChannelHolder
import app.bangumi.mapper.Credentials
import app.bangumi.mapper.VideoApi
import app.bangumi.mapper.VideoRepository
import app.feed.BatchLoader
import app.feed.PageLoader
import app.feed.RefreshController
import app.user.UserRepository
import app.viewmodel.ScreenViewModel
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The home screen (PlayerUi.HomeContent) with its view models resolved through Koin against the
 * replacement server: the recommend feed's titles appear under the tabs, and Down moves focus from
 * the tabs into the feed.
 */
@RunWith(RobolectricTestRunner::class)
class HomeContentTest {
    private lateinit var server: ApiServer
    private val channels = ChannelHolder()

    @Before
    fun start() {
        server = ApiServer.start()
        startKoin {
            modules(module {
                single { Credentials() }
                single { channels }
                single { VideoApi(get(), get()) }
                single { VideoRepository(get(), get()) }
                single { UserRepository(get()) }
                factory<l7.l_2> { BatchLoader(get()) }
                factory<l7.h> { RefreshController(get()) }
                factory<l7.e_2> { PageLoader(get(), get()) }
                factory<k7.i_2> { ScreenViewModel(get()) }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
        channels.close()
        server.stop()
    }

    @Test
    fun recommendFeedShowsAndDownEntersIt() {
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val root = LayoutNode()
        val composition = Composition(root, EmptyCoroutineContext)
        composition.provide(
            AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()),
            Z1.a_2.b.provides(owner),
        )
        val tabs = FocusRequester()
        composition.setContent { composer, _ ->
            PlayerUi.HomeContent(tabs, null, null, null, null, composer as V.o_2, 6)
        }
        val newest = server.context.catalogue.videos.sortedByDescending { it.pubdate }
        val deadline = System.currentTimeMillis() + 10_000
        while (!composition.dump().contains(newest[0].title) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val dump = composition.dump()
        assertTrue(dump, dump.contains("推荐") && dump.contains(newest[0].title) && dump.contains(newest[1].title))

        val focus = FocusOwner.of(root)
        tabs.requestFocus()
        assertTrue(focus.dump(), focusedText(focus.dump()).contains("推荐"))
        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN)
        val after = focus.dump()
        assertTrue(after, focusedText(after).contains(newest[0].title))
    }

    /** The focused node's line (marked *) and the line below it (its text). */
    private fun focusedText(dump: String): String {
        val lines = dump.lines()
        val i = lines.indexOfFirst { it.startsWith("*") }
        return if (i < 0) "" else lines.drop(i).take(2).joinToString("\n")
    }
}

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
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The home screen (PlayerUi.HomeContent) with its view models resolved through the program's Koin against the
 * replacement server: the recommend feed's titles appear under the tabs, and Down moves focus from
 * the tabs into the feed.
 */
@RunWith(RobolectricTestRunner::class)
class HomeContentTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        // Koin is started by the program's Application (TvApplication) with its home module.
        server = ApiServer.start()
    }

    @After
    fun stop() {
        stopKoin()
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

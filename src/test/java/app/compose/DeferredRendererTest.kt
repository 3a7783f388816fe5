package app.compose

import apiserver.ApiServer
import app.bangumi.mapper.ChannelHolder
import app.bangumi.mapper.Credentials
import app.bangumi.mapper.VideoApi
import app.feed.BatchLoader
import app.player.ui2.NavDestination
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import logger.AliasLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Choosing a home tab again (DeferredRenderer kind 2): the tab's feed starts over from the replacement server. */
@RunWith(RobolectricTestRunner::class)
class DeferredRendererTest {
    private lateinit var server: ApiServer
    private val channels = ChannelHolder()

    @Before
    fun start() {
        server = ApiServer.start()
    }

    @After
    fun stop() {
        channels.close()
        server.stop()
    }

    @Test
    fun recommendAgainReloadsTheFeedFromItsFirstBatch() {
        val loader = BatchLoader(VideoApi(Credentials(), channels))
        val reload = DeferredRenderer(AliasLogger(KotlinLogging.logger("home")), loader,
            F9.C_2.of(CoroutineScope(Dispatchers.IO)), null, null, 2)
        reload.invoke(NavDestination.Recommend)
        val first = awaitLoaded(loader)
        assertTrue(first > 0)
        // Again: the list is emptied and filled from the first batches, not appended to.
        reload.invoke(NavDestination.Recommend)
        assertEquals(first, awaitLoaded(loader))
        assertFalse(loader.isLoading.value)
    }

    private fun awaitLoaded(loader: BatchLoader): Int {
        val end = System.currentTimeMillis() + 10000
        Thread.sleep(200)
        while (System.currentTimeMillis() < end && (loader.isLoading.value || loader.resultList.isEmpty())) {
            Thread.sleep(50)
        }
        return loader.resultList.size
    }
}

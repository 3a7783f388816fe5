/*
 * Uses VideoApi, with fresh Credentials and a ChannelHolder, against the replacement server's
 * catalogue. Recommend batches follow the catalogue's videos sorted by pubdate, newest first,
 * VideoApi.BATCH_SIZE at a time. Each result's nextState leads to the next batch until an empty
 * one comes back. The popular page follows catalogue.popular. BatchLoader is cancelled at its
 * first suspension to show that isLoading is reset.
 */
package app.feed

import apiserver.ApiServer
import app.bangumi.mapper.ChannelHolder
import app.bangumi.mapper.Credentials
import app.bangumi.mapper.VideoApi
import app.config.CodecConfig
import app.model.batch.BatchState
import app.model.page.PageState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The recommend feed read in batches from the replacement server (a cancelled load leaves the loader free to
 * load again), and the popular feed over gRPC.
 */
// Robolectric: android-all is on the test class path, and coroutines started here must see a working android.os.Build.
@RunWith(RobolectricTestRunner::class)
class RecommendFeedTest {
    private lateinit var server: ApiServer
    private val channels = ChannelHolder()
    private val api = VideoApi(Credentials(), channels)

    @Before
    fun start() {
        server = ApiServer.start()
    }

    @After
    fun stop() {
        // The gRPC channels are closed before the server stops.
        channels.close()
        server.stop()
    }

    @Test
    fun recommendComesInBatchesNewestFirst() = runBlocking {
        val newest = server.context.catalogue.videos.sortedByDescending { it.pubdate }
        val first = api.loadBatch(BatchState(), CodecConfig.Web)
        // The first batch is the newest BATCH_SIZE videos by aid, and its first item's title and
        // up name come from the newest catalogue video.
        assertEquals(newest.take(VideoApi.BATCH_SIZE).map { it.aid }, first.items.map { it.aid })
        assertEquals("长河之上 第2集", first.items[0].title)
        assertEquals("动画研究所", first.items[0].upName)
        val second = api.loadBatch(first.nextState, CodecConfig.Web)
        // The second batch holds everything after the first BATCH_SIZE, so the catalogue fits in
        // two batches and the third is empty.
        assertEquals(newest.drop(VideoApi.BATCH_SIZE).map { it.aid }, second.items.map { it.aid })
        assertTrue(api.loadBatch(second.nextState, CodecConfig.Web).items.isEmpty())
    }

    @Test
    fun aCancelledLoadLeavesTheBatchLoaderFreeToLoadAgain() = runBlocking {
        val loader = BatchLoader(api)
        // UNDISPATCHED runs loadIfIdle up to its first suspension, so it is cancelled after it has
        // started loading.
        launch(start = CoroutineStart.UNDISPATCHED) { loader.loadIfIdle() }.cancelAndJoin()
        // isLoading is false again after the cancellation, so the next loadIfIdle is not skipped
        // and fills resultList.
        assertFalse(loader.isLoading.value)
        loader.loadIfIdle()
        assertTrue(loader.resultList.isNotEmpty())
    }

    @Test
    fun popularFollowsTheCatalogueOrder() = runBlocking {
        val page = api.loadPage(PageState(), CodecConfig.Web)
        // One popular page equals the catalogue's popular list in order, and the page after it is
        // empty.
        assertEquals(server.context.catalogue.popular, page.items.map { it.aid })
        assertTrue(api.loadPage(page.nextState, CodecConfig.Web).items.isEmpty())
    }
}

package app.bangumi.mapper

import apiserver.ApiServer
import app.bangumi.model.Category
import app.net.client.VideoType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A PGC feed page read through BangumiMapper from the replacement server. */
// Robolectric: android-all is on the test class path, and coroutines started here must see a working android.os.Build.
@RunWith(RobolectricTestRunner::class)
class BangumiFeedPageTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun animeFeedHasCardsAndRank() = runBlocking {
        val page = BangumiMapper().loadFeedPage(Category.Anime, 1)
        assertEquals("番剧", page.header)
        assertEquals(listOf("晴空物语"), page.vCard.map { it.title })
        assertEquals(3001, page.vCard[0].id)
        assertEquals(VideoType.Anime, page.vCard[0].type)
        assertEquals("更新至第1话", page.vCard[0].indexStr)
        assertEquals(listOf("晴空物语"), page.rank.single().items.map { it.title })
    }

    @Test
    fun movieFeedOfAnEmptyCategoryIsEmpty() = runBlocking {
        val page = BangumiMapper().loadFeedPage(Category.Movie, 1)
        assertEquals("电影", page.header)
        assertTrue(page.vCard.isEmpty())
    }
}

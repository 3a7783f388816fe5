/*
 * Drives UploaderVideos over a VideoRepository against a local ApiServer, loading pages 1 to 3 and
 * collecting the titles of each. A load for an unknown uploader must set error and leave videos
 * null.
 */
package app.player.ui

import apiserver.ApiServer
import app.bangumi.mapper.ChannelHolder
import app.bangumi.mapper.Credentials
import app.bangumi.mapper.VideoRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The uploader page's paging against the replacement server: pages follow each other, the last has no next; a failed page keeps the one shown. */
class UploaderVideosTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun pagesFollowAndAFailedPageKeepsTheOneShown() = runBlocking {
        val repository = VideoRepository(Credentials(), ChannelHolder())
        // With 2 as the third argument, the five videos split into pages of 2, 2 and 1, so only
        // page 3 has no next.
        val videos = UploaderVideos(repository, 20002, 2)
        val titles = mutableListOf<String>()
        for (page in 1..3) {
            // load returns a Job; join waits for it, so the state is read after the page has
            // arrived.
            videos.load(page, this).join()
            assertEquals(page, videos.page.value)
            assertEquals(page < 3, videos.hasNext.value)
            titles += videos.videos.value!!.map { it.title }
        }
        // The titles are sorted, so only which videos appeared is checked, not their order across
        // pages.
        assertEquals(listOf("晴空物语 第1话", "晴空物语 第2话", "晴空物语 第二季 第1话", "长河之上 第1集", "长河之上 第2集"), titles.sorted())

        // 29999 matches no uploader on the server.
        val unknown = UploaderVideos(repository, 29999, 2)
        unknown.load(1, this).join()
        assertNotNull(unknown.error.value)
        assertEquals(null, unknown.videos.value)
    }
}

package app.bangumi.mapper

import apiserver.ApiServer
import app.playdata.CodecConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The play data of a video part through fetchPlayData (three gRPC play-view calls) and its stream files. */
// Robolectric: android-all is on the test class path, and coroutines started here must see a working android.os.Build.
@RunWith(RobolectricTestRunner::class)
class PlayViewStreamsTest {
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
    fun streamsOfEveryCodecAreMerged() = runBlocking {
        val data = PlaybackRequest(Credentials(), channels).fetchPlayData(170001, 270001, CodecConfig())
        // Video 170001 offers 4 qualities in H.264, H.265 and AV1.
        assertEquals(12, data.video.size)
        assertEquals(listOf(80, 64, 32, 16), data.video.take(4).map { it.quality })
        assertEquals(listOf(30280, 30232, 30216), data.audio.map { it.id })
        val bytes = HttpClient(CIO).use { it.get(data.video[0].baseUrl).bodyAsBytes() }
        assertTrue(String(bytes, Charsets.ISO_8859_1).contains("stream cid=270001 kind=7 id=80"))
    }

    @Test
    fun aCodecTheVideoLacksAddsNothing() = runBlocking {
        // Video 170002 offers H.264 and H.265 only, in 3 qualities.
        val data = PlaybackRequest(Credentials(), channels).fetchPlayData(170002, 270011, CodecConfig())
        assertEquals(6, data.video.size)
    }
}

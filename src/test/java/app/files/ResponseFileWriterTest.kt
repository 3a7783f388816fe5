/*
 * Checks that ResponseFileWriter copies a whole HTTP response body, served by a Ktor mock engine,
 * into a file and returns the number of bytes it copied.
 */
package app.files

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResponseFileWriterTest {
  @Test
  fun writesTheWholeBodyToTheFile() = runBlocking {
    // 200,000 bytes cycling through 0 to 250; a period of 251 divides no power-of-two chunk size,
    // so a chunk written twice or skipped changes the bytes compared below.
    val body = ByteArray(200_000) { (it % 251).toByte() }
    val client = HttpClient(MockEngine { respond(body) })
    val file = File.createTempFile("download", ".bin")

    val copied = ResponseFileWriter(file).write(client.get("http://localhost/file.apk"))

    assertEquals(body.size.toLong(), copied)
    assertArrayEquals(body, file.readBytes())
  }
}

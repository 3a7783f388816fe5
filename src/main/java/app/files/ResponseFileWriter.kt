/*
 * Streams an HTTP client response body straight into a file.
 */
package app.files

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyAndClose

import java.io.File

class ResponseFileWriter(
  private val file: File
) {
  /**
   * copyAndClose closes the file's write channel when done and returns the number of bytes copied.
   */
  suspend fun write(response: HttpResponse): Long =
    response.bodyAsChannel()
      .copyAndClose(file.writeChannel())
}

/*
 * Replaces a raw byte-channel response body with a parsed g_2 result. This happens only when the
 * requested type can hold a g_2 and the response content type matches a registered parser. The
 * body is read fully as text and parsed with a copy of the matched parser under that copy's lock,
 * with the request URL as base URI. The pipeline then proceeds with the result. If any check
 * fails, it returns without proceeding, so the container is left for later steps.
 */
package jsoup

import Aa.H_2
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.io.StringReader
import za.g_2

class ContentConverterInterceptor(
    private val registrations: JsoupConfig
) {
    suspend operator fun invoke(
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer
    ) {
        val (expectedType, response) = container
        if (response !is ByteReadChannel) return
        // The expected type must be g_2 or one of its supertypes, such as Any.
        if (!expectedType.type.java.isAssignableFrom(g_2::class.java)) return

        val call = context.context
        val contentType = call.response.contentType() ?: return
        val hConverter =
            (registrations.parsers as Map<ContentType, H_2>).entries.firstOrNull { (key) -> contentType.match(key) }?.value ?: return

        // Reads the entire remaining body into memory before parsing.
        val bodyText = response.readRemaining().readText()

        val baseUri = call.request.url.toString()

        // Parse with a fresh copy of the registered parser, holding its lock
        val clonedConverter = H_2(hConverter)
        val reader = StringReader(bodyText)
        val lock = clonedConverter.v
        val result = try {
            lock.lock()
            clonedConverter.r.h(reader, baseUri, clonedConverter)
        } finally {
            lock.unlock()
        }
        // The expected type is kept and only the body is replaced by the parse result.
        val finalContainer = HttpResponseContainer(expectedType, result)
        context.proceedWith(finalContainer)
    }
}

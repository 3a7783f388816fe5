package jsoup

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext

/**
 * The response-pipeline interceptor that the jsoup plugin installs: hands each response to a
 * [ContentConverterInterceptor] over the plugin's parsers.
 */
class JsoupResponseInterceptor(
    config: JsoupConfig,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    private val converter = ContentConverterInterceptor(config)

    override suspend fun invoke(
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer
    ) = converter(context, container)
}

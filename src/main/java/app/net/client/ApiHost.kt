package app.net.client

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.URLProtocol

/**
 * The one setting that points every host of the site (HTTP and gRPC) at another address: the
 * system property `tvclient.api.host` = `HOST:HTTP_PORT:GRPC_PORT` (for example the replacement
 * server's `127.0.0.1:40123:40124`). Unset, each request goes to the host its code chose.
 */
object ApiHost {
    const val PROPERTY = "tvclient.api.host"

    /** The gRPC host and port of the site. */
    const val GRPC_HOST = "grpc.biliapi.net"
    const val GRPC_PORT = 443

    private fun parts(): List<String>? =
        System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() }?.split(":")?.takeIf { it.size == 3 }

    /** HTTP host and port of the other address, or null to keep the site's hosts. */
    fun http(): Pair<String, Int>? = parts()?.let { it[0] to it[1].toInt() }

    /** gRPC host and port: the other address's, or the site's. */
    fun grpc(): Pair<String, Int> = parts()?.let { it[0] to it[2].toInt() } ?: (GRPC_HOST to GRPC_PORT)

    /** True when gRPC goes to the other address, which speaks plain text. */
    fun grpcPlaintext(): Boolean = parts() != null

    /** Client plugin that sends each request to the other address when the setting is given. */
    val Redirect = createClientPlugin("ApiHostRedirect") {
        onRequest { request, _ ->
            val target = http() ?: return@onRequest
            request.url.protocol = URLProtocol.HTTP
            request.url.host = target.first
            request.url.port = target.second
        }
    }
}

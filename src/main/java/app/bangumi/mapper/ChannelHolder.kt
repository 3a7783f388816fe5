package app.bangumi.mapper

import app.net.client.ApiHost
import io.grpc.Channel
import io.grpc.ManagedChannel
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder

/** Holds the gRPC channel to the site's gRPC host (or the address the host setting gives), made on first use. */
class ChannelHolder {
    private var managed: ManagedChannel? = null

    val channel: Channel?
        get() = synchronized(this) {
            managed?.takeUnless { it.isShutdown } ?: build().also { managed = it }
        }

    private fun build(): ManagedChannel {
        val (host, port) = ApiHost.grpc()
        val builder = NettyChannelBuilder.forAddress(host, port)
        if (ApiHost.grpcPlaintext()) builder.usePlaintext() else builder.useTransportSecurity()
        return builder.build()
    }

    /** Closes the channel; the next use opens a new one. */
    fun close() = synchronized(this) {
        managed?.shutdownNow()
        managed = null
    }
}

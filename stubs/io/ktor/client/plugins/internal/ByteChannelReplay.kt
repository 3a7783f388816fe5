// Stand-in for ktor 3.0's io.ktor.client.plugins.internal.ByteChannelReplay, which the ktor used here (3.5.1) no longer has: a() (replay) gives a channel with the origin's bytes, each time anew.
package io.ktor.client.plugins.internal

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.runBlocking

class ByteChannelReplay(private val origin: ByteReadChannel) {
    private var content: ByteArray? = null

    /** The origin is read to its end on the first call; every call gives a new channel over those bytes. */
    fun a(): ByteReadChannel {
        val bytes = content ?: runBlocking { origin.toByteArray() }.also { content = it }
        return ByteReadChannel(bytes)
    }
}

// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a real channel of the given capacity (in Kotlin: Java cannot implement Channel, whose members have mangled names).
package H9

import kotlinx.coroutines.channels.Channel

open class g_2 internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}

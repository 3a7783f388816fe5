// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its obfuscated name: a real channel that drops on overflow (in Kotlin, as g_2).
package H9

import kotlinx.coroutines.channels.Channel

class t_2(capacity: Int, onBufferOverflow: c_2) : g_2(Channel<Any?>(capacity, onBufferOverflow.real()))

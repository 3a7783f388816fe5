// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; real is the real constant.
package H9

import kotlinx.coroutines.channels.BufferOverflow

enum class c_2(val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}

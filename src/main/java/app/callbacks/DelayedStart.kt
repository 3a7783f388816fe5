/*
 * Run passes zero to the delayer's i method and does nothing else.
 */
package app.callbacks

import kotlinx.coroutines.CoroutineScope

class DelayedStart(private val delayer: C.z_2){
    suspend fun run(scope: CoroutineScope) {
        delayer.i(0)
    }
}

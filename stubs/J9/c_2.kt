// Stand-in for kotlinx.coroutines.flow.internal helpers under the obfuscated name J9.c_2: b is the NULL symbol, a runs the emit block in the collector's context.
package J9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    /** The real NULL symbol of kotlinx.coroutines.flow.internal (internal there, so read by reflection). */
    @JvmField
    val b: Any = Class.forName("kotlinx.coroutines.flow.internal.NullSurrogateKt").getField("NULL").get(null)

    /**
     * withContextUndispatched: runs [block] with [value] in [context]. [countOrElement] is the thread
     * context count of [context]; withContext sets up the thread context itself.
     */
    @JvmStatic
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        withContext(context) { block(value) }
    }
}

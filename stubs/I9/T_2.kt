// Stand-in for kotlinx.coroutines.flow's terminal operators under the obfuscated name I9.T_2: n is single().
package I9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single

object T_2 {
    @JvmStatic
    suspend fun n(flow: Flow<Any?>): Any? = flow.single()
}

// Stand-in for kotlinx.coroutines.flow's flow {} builder (SafeFlow) under the obfuscated name I9.h: the real flow of the block.
package I9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * [block] is a `suspend FlowCollector.() -> Unit`; it is taken as Any so that a block written as a
 * Java suspend lambda (a b8.j_2 that is a Function2) is accepted too.
 */
@Suppress("UNCHECKED_CAST")
class h(block: Any) : d, Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)

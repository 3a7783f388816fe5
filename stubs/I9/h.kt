// Stand-in for kotlinx.coroutines.flow's flow {} builder (SafeFlow) under the obfuscated name I9.h: the real flow of the block.
package I9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class h(block: suspend FlowCollector<Any?>.() -> Unit) : d, Flow<Any?> by flow(block)

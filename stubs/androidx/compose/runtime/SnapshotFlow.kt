// Stand-in for androidx.compose.runtime's collectAsState and snapshotFlow (SnapshotFlowKt): a state that follows a flow while in the composition, and a flow of what a block reads from states.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.snapshots.ReadObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(currentComposer, this, value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsState(currentComposer, this, initial, context)

/** collectAsState with the composer given (Java callers): remembers a state and collects into it in a LaunchedEffect. */
fun <R> collectAsState(composer: Composer, flow: Flow<R>, initial: R, context: CoroutineContext?): SnapshotMutableStateImpl<R> {
    @Suppress("UNCHECKED_CAST")
    val state = composer.cache(false) { SnapshotMutableStateImpl(initial) } as SnapshotMutableStateImpl<R>
    val collectContext = context ?: EmptyCoroutineContext
    val block: suspend CoroutineScope.() -> Unit = {
        if (collectContext == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(collectContext) { flow.collect { state.value = it } }
        }
    }
    @Suppress("UNCHECKED_CAST")
    composer.launchedEffect(arrayOf(flow, collectContext), block as Function2<CoroutineScope, Any?, Any?>)
    return state
}

/** snapshotFlow: the block's value, then its value again each time a state it read is written, when it differs from the last. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val written = Channel<Unit>(Channel.CONFLATED)
    val observer = ReadObserver { written.trySend(Unit) }
    var last: Any? = written
    while (true) {
        val value = ReadObserver.observe(observer) { block() }
        if (last === written || value != last) {
            last = value
            emit(value)
        }
        written.receive()
    }
}

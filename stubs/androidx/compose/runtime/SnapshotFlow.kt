// Stand-in for androidx.compose.runtime's collectAsState (SnapshotFlowKt): a state that follows a flow while in the composition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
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

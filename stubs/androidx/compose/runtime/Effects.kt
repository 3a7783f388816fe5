// Stand-in for androidx.compose.runtime's effects (EffectsKt): SideEffect, DisposableEffect, LaunchedEffect, rememberCoroutineScope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun SideEffect(effect: () -> Unit) {
    currentComposer.sideEffect(effect)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.disposableEffect(arrayOf(key1), effect)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.disposableEffect(arrayOf(key1, key2), effect)
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.disposableEffect(arrayOf(*keys), effect)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.launchedEffect(arrayOf(key1), block.asFunction())
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.launchedEffect(arrayOf(key1, key2), block.asFunction())
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.launchedEffect(arrayOf(*keys), block.asFunction())
}

fun rememberCoroutineScope(): CoroutineScope = currentComposer.rememberCoroutineScope()

/** A suspend lambda is a Function2 of (receiver, continuation) on the JVM; the composer launches it as one. */
@Suppress("UNCHECKED_CAST")
private fun (suspend CoroutineScope.() -> Unit).asFunction(): Function2<CoroutineScope, Any?, Any?> =
    this as Function2<CoroutineScope, Any?, Any?>

// Stand-in for androidx.compose.runtime's top-level remember functions (ComposablesKt): they reach the composer through Composer.current().
package androidx.compose.runtime

/** The composer of the composition pass running on this thread. */
val currentComposer: Composer
    get() = Composer.current() ?: throw IllegalStateException("not inside a composition pass")

/** The key of this call site (Kotlin composables here start no groups: see Composer.getCallSiteKeyHash). */
val currentCompositeKeyHash: Int
    get() = currentComposer.callSiteKeyHash

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    return composer.cache(composer.changed(key1), calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = composer.changed(key1)
    invalid = composer.changed(key2) or invalid
    return composer.cache(invalid, calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = composer.changed(key1)
    invalid = composer.changed(key2) or invalid
    invalid = composer.changed(key3) or invalid
    return composer.cache(invalid, calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    return composer.cache(invalid, calculation) as T
}

// Compile-level stand-in (the smallest that compiles) for the kotlin-reflect extension KotlinType.builtIns (obfuscated g0), named only by a dead kotlin-reflect fragment.
package app.player.util

fun q9.v_2.g0(): y8.h = throw UnsupportedOperationException("builtIns: kotlin-reflect types are not built here")

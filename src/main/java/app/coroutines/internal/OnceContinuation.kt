/*
 * Starts block once with this object as its continuation, returns the value of the next resume
 * unchanged, and throws on any resume after that.
 */
package app.coroutines.internal

class OnceContinuation(completion: Z7.c_2<Any?>, val block: (Z7.c_2<Any?>) -> Any?) : b8.h(completion) {
    var label = 0

    override fun x(result: Any?): Any? {
        return when (label) {
            0 -> {
                // This is set before block runs, so a later resume of this object takes the result
                // branch instead of starting block again.
                label = 1
                V7.a_2.f(result)
                return block(this)
            }
            1 -> {
                label = 2
                V7.a_2.f(result)
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}

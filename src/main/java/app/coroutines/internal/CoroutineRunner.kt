/*
 * Drives a two-step resumable state machine: the first resume calls block with receiver and this
 * runner as continuation, the second returns its result, and any further resume throws.
 */
package app.coroutines.internal

class CoroutineRunner(completion: Z7.c_2<Any?>, context: Z7.h, val block: (Z7.c_2<Any?>, Z7.c_2<Any?>) -> Any?, val receiver: Z7.c_2<Any?>) : b8.c_2(completion, context) {

    /**
     * Holds 0 before start, 1 after block was called and 2 after the result was returned.
     */
    var label = 0

    override fun x(result: Any?): Any? {
        return when (label) {
            0 -> {
                label = 1
                V7.a_2.f(result)
                return block(receiver, this)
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

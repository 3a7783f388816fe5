/*
 * Calls block with receiver and this continuation on the first resume and returns the second
 * resume's value. Any third resume throws an IllegalStateException.
 */
package app.coroutines.internal

class StartCoroutine(completion: Z7.c_2<Any?>, val receiver: Z7.c_2<Any?>, val block: (Z7.c_2<Any?>, Z7.c_2<Any?>) -> Any?) : b8.h(completion) {

    /**
     * Holds 0 before start, 1 after block was invoked and 2 once completed.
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

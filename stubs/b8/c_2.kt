// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name, whose invokeSuspend is called x; it extends the real class and opens its intercepted property (in Kotlin, so that Kotlin subclasses see invokeSuspend implemented).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package b8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, a_2 {
    constructor(completion: Continuation<Any?>?) : super(completion)
    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    abstract fun x(result: Any?): Any?

    /** The real class's cached intercepted continuation (private there, so reached by reflection). */
    @Suppress("UNCHECKED_CAST")
    var intercepted: Continuation<Any?>?
        get() = interceptedField.get(this) as Continuation<Any?>?
        set(value) = interceptedField.set(this, value)

    override fun invokeSuspend(result: Result<Any?>): Any? = x(result.value)

    private companion object {
        val interceptedField = kotlin.coroutines.jvm.internal.ContinuationImpl::class.java
            .getDeclaredField("intercepted").apply { isAccessible = true }
    }

    @Suppress("UNCHECKED_CAST")
    override fun u(completion: Continuation<*>?, value: Any?): Continuation<Any?> =
        create(value, completion as Continuation<*>) as Continuation<Any?>
}

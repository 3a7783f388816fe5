// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its obfuscated name, whose invokeSuspend is called x; it extends the real class (in Kotlin, as b8.c_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package b8

import kotlin.coroutines.Continuation

abstract class h(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion), a_2 {

    abstract fun x(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = x(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun u(completion: Continuation<*>?, value: Any?): Continuation<Any?> =
        create(value, completion as Continuation<*>) as Continuation<Any?>
}

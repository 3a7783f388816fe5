// Stand-in for kotlinx.coroutines' merged top-level functions (launch$default, delay, cancel, the context's job) under the obfuscated name F9.F_2 (in Kotlin: Kotlin calls n as a suspend function; Java calls the static B).
package F9

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.job
import kotlinx.coroutines.newCoroutineContext

object F_2 {

    /**
     * launch$default: bit 1 of [mask] leaves out [context], bit 2 leaves out [start]. The block runs
     * under kotlinx.coroutines as a child of the scope's job; the job returned is that coroutine.
     */
    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): z0_2 {
        val added = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        val body = block as suspend CoroutineScope.() -> Unit
        val coroutine = Launched(scope.newCoroutineContext(added), how.isLazy, body)
        coroutine.start(how, coroutine, body)
        return coroutine
    }

    /** delay */
    @JvmStatic
    suspend fun n(timeMillis: Long) {
        delay(timeMillis)
    }

    /** CoroutineContext.cancel(cause) */
    @JvmStatic
    fun i(context: CoroutineContext, cause: CancellationException?) {
        context.cancel(cause)
    }

    /** Job.cancel(message, cause) */
    @JvmStatic
    fun j(job: Job, message: String, cause: Throwable?) {
        job.cancel(message, cause)
    }

    /** The job of [context], under the name k0_2. */
    @JvmStatic
    fun t(context: CoroutineContext): k0_2 {
        val job = context.job
        return job as? k0_2 ?: JobView(job)
    }
}

/** The coroutine that B starts: a job and a scope under the names the code gives them. */
@OptIn(InternalCoroutinesApi::class)
private class Launched(
    context: CoroutineContext,
    lazy: Boolean,
    block: suspend CoroutineScope.() -> Unit,
) : AbstractCoroutine<Unit>(context, true, !lazy), z0_2, C_2, Z7.c_2<Unit> {
    private val pending = if (lazy) block.createCoroutine(this, this) else null

    override fun onStart() {
        pending?.resume(Unit)
    }

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}

/** A job from elsewhere seen under the name k0_2. */
private class JobView(job: Job) : k0_2, Job by job

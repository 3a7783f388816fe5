/*
 * Wraps a kotlinx.coroutines semaphore that starts with no permits acquired; each method passes
 * straight through to it.
 */
package O9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name: a real semaphore with the given permits. */
public final class j_2 implements Semaphore {
    private final Semaphore real;

    public j_2(int permits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}

package F9;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.Job under its obfuscated name: a is cancel, O is
 * getCancellationException. It extends the real interface.
 */
public interface k0_2 extends kotlinx.coroutines.Job {

    default void a(CancellationException cause) {
        cancel(cause);
    }

    default CancellationException O() {
        return getCancellationException();
    }
}

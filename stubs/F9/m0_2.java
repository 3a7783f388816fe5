package F9;

/**
 * Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name: G0 is complete, N0 is
 * completeExceptionally. It extends the real interface.
 */
public interface m0_2 extends kotlinx.coroutines.CompletableJob, k0_2 {

    default boolean G0() {
        return complete();
    }

    default boolean N0(Throwable cause) {
        return completeExceptionally(cause);
    }
}

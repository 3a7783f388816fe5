// Stands in for kotlin-logging's KotlinLogging under the name the player's controls give it (create = logger(func)).
package timing;

import kotlin.jvm.functions.Function0;

/** KotlinLogging under this name. */
public final class Debouncers {
    private Debouncers() {
    }

    /** KotlinLogging.logger(func): the real logger named after the lambda's class (z6.t_2.b). */
    public static x7.a_2 create(Function0 func) {
        return z6.t_2.b(func);
    }
}

package z6;

import io.github.oshai.kotlinlogging.KotlinLogging;
import kotlin.jvm.functions.Function0;
import logger.AliasLogger;

/** Stand-in for kotlin-logging's KotlinLogging under an obfuscated name (only b = logger(func)). */
public final class t_2 {
    private t_2() {
    }

    /** KotlinLogging.logger(func): the real logger, named after the lambda's class. */
    @SuppressWarnings("unchecked")
    public static x7.a_2 b(Function0 func) {
        return new AliasLogger(KotlinLogging.INSTANCE.logger(func));
    }
}

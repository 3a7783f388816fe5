package z7;

import io.github.oshai.kotlinlogging.jul.internal.JulLoggerWrapper;
import logger.AliasLogger;

/** Stand-in for kotlin-logging's JulLoggerWrapper under an obfuscated name: the real wrapper of a java.util.logging logger. */
public class a_2 extends AliasLogger {
    public a_2(java.util.logging.Logger logger) {
        super(new JulLoggerWrapper(logger));
    }
}

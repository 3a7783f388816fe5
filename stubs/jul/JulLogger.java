package jul;

import io.github.oshai.kotlinlogging.jul.internal.JulLoggerWrapper;
import logger.AliasLogger;

/** Stand-in for kotlin-logging's JulLoggerWrapper under this name: the real wrapper of a java.util.logging logger. */
public class JulLogger extends AliasLogger {
    public JulLogger(java.util.logging.Logger logger) {
        super(new JulLoggerWrapper(logger));
    }
}

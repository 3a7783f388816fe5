package logadapters;

import io.github.oshai.kotlinlogging.slf4j.internal.Slf4jLoggerFactory;
import logger.AliasLogger;

/** Stand-in for kotlin-logging's slf4j logger wrapper under this name: the real wrapper of an slf4j logger. */
public class Slf4jLogger extends AliasLogger {
    public Slf4jLogger(org.slf4j.Logger logger) {
        super(Slf4jLoggerFactory.INSTANCE.wrapJLogger$kotlin_logging(logger));
    }
}

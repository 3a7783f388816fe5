package C7;

import io.github.oshai.kotlinlogging.slf4j.internal.Slf4jLoggerFactory;
import logger.AliasLogger;

/** Stand-in for kotlin-logging's slf4j logger wrapper under an obfuscated name: the real wrapper of an slf4j logger. */
public class b_2 extends AliasLogger {
    public b_2(org.slf4j.Logger logger) {
        super(Slf4jLoggerFactory.INSTANCE.wrapJLogger$kotlin_logging(logger));
    }
}

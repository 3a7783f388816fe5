package loggers;

/** Stand-in for slf4j's LoggerFactory under this name (getLogger(name): the real logger). */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static HttpCacheKey getLogger(String name) {
        return new Slf4jAlias(org.slf4j.LoggerFactory.getLogger(name));
    }
}

package loggers;

/** Stand-in for slf4j's Logger under this name; it extends the real interface. */
public interface HttpCacheKey extends org.slf4j.Logger {
}

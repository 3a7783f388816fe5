package Xa;

/** Stand-in for slf4j's LoggerFactory under an obfuscated name (only c = getLogger(name): the real logger). */
public final class d {
    private d() {
    }

    public static b_2 c(String name) {
        return new loggers.Slf4jAlias(org.slf4j.LoggerFactory.getLogger(name));
    }
}

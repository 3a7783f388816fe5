package app.media.codec;

/**
 * Holds a switch table indexed by ThumbnailType ordinal for use by switch statements.
 */
public abstract class ThumbnailTypeMap {
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[ThumbnailType.values().length];
            try {
                // Only Default gets 1; every other slot stays 0, so a switch over this table can
                // only tell Default from the rest.
                mapping[ThumbnailType.Default.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}

package app.messages;

import com.google.protobuf.Internal;

/** Outlined tails: the last boolean field of a generated hashCode, and the end of a data-class toString. */
public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Internal.hashBoolean(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static String build(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return build(builder, value, suffix);
    }
}

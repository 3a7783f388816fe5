package app.util;

import com.google.protobuf.Internal;

/** A hash step of the generated messages' hashCode, outlined: the last bool field, before the unknown fields. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixLastBoolean(int hash, int multiplier, boolean value) {
        return (hash + Internal.hashBoolean(value)) * multiplier;
    }
}

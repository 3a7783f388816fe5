package W7;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap under an obfuscated name: a holder whose field r is the real empty map. */
public final class x_2 {
    public static final Map r = MapsKt.emptyMap();

    private x_2() {
    }
}

package W7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under an obfuscated name: a holder whose field r is the real empty list. */
public final class w {
    public static final List r = CollectionsKt.emptyList();

    private w() {
    }
}

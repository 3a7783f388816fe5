package X7;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.builders.ListBuilder (final in the stdlib) under an obfuscated name: a growable list. */
public final class b_2<E> extends ArrayList<E> {
    public b_2() {
    }
}

package X7;

import java.util.LinkedHashSet;

/** Stand-in for kotlin.collections.builders.SetBuilder (final in the stdlib) under an obfuscated name: a set kept in insertion order. */
public final class h<E> extends LinkedHashSet<E> {
    public h() {
    }
}

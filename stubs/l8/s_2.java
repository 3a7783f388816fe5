package l8;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib) under an obfuscated name: a box whose boolean field r is read and written in place. */
public final class s_2 {
    public boolean r;
}

package l8;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (final in the stdlib) under an obfuscated name: a box whose int field r is read and written in place. */
public final class u_2 {
    public int r;
}

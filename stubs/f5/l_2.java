package f5;

/** Stand-in for Guava AbstractFuture's private Waiter node under its obfuscated name: only a type in an atomic helper's signatures. */
public final class l_2 {
}

package j9;

import kotlin.jvm.functions.Function1;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect MemberScope.Companion, named only by a dead kotlin-reflect fragment: s is the name filter that accepts all names. */
public final class k_2 {
    public static Function1 s;

    private k_2() {
    }
}

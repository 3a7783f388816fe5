package V7;

/** Stand-in for kotlin.Unit under its obfuscated name: a holder whose field a is the real Unit. */
public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}

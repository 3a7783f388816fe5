package V7;

/** Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name: its constant NONE is the real one. */
public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private i_2() {
    }
}

package V7;

/** Stand-in for kotlin.Unit under the name V7.Unit: a holder whose fields INSTANCE and a are the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

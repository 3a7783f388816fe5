package l8;

/** Stand-in for kotlin.jvm.internal.Reflection under the name l8.Reflection: its factory is the one of l8.x_2. */
public final class Reflection {
    public static final y_2 factory = x_2.a;

    private Reflection() {
    }
}

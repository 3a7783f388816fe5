package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4Lambda; it extends the real interface. */
public interface Function4Lambda<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}

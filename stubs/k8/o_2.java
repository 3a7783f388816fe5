package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke is called m.
 * It extends the real interface, so values cross between the two names.
 */
public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R m(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return m(p1, p2, p3);
    }
}

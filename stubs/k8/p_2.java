package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name, whose invoke is called p.
 * It extends the real interface, so values cross between the two names.
 */
public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R p(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p(p1, p2, p3, p4);
    }
}

package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke is called s.
 * It extends the real interface, so values cross between the two names.
 */
public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R s(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return s(p1, p2);
    }
}

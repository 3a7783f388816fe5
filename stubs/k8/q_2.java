package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name, whose invoke is called j.
 * It extends the real interface, so values cross between the two names.
 */
public interface q_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4, java.io.Serializable p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return j(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}

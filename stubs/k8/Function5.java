package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function5 under the name k8.Function5, whose invoke takes its
 * fifth argument typed Serializable. It extends the real interface, so values cross between the two.
 */
public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, java.io.Serializable p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}

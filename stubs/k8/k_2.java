package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke is called a.
 * It extends the real interface, so values cross between the two names.
 */
public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}

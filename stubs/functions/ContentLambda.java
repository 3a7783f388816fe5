package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name functions.ContentLambda; it extends the real interface. */
public interface ContentLambda<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

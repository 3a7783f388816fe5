/*
 * Holds one shared d0.c_2 that wraps StatusMessageContent.HEADER_WITH_DETAIL and is built once in
 * the static initializer.
 */
package app.server.probe;

public abstract class DetailComposables {
    public static final d0.c_2 style;

    static {
        d0.c_2 composableLambdaImpl = new d0.c_2(601302340, StatusMessageContent.HEADER_WITH_DETAIL, false);
        style = composableLambdaImpl;
    }
}

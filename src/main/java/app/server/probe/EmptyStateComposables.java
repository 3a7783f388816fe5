/*
 * Holds one shared d0.c_2 that wraps StatusMessageContent.ALT_HEADER_WITH_DETAIL and is created
 * once when the class initializes.
 */
package app.server.probe;

public abstract class EmptyStateComposables {
    public static final d0.c_2 style;

    static {
        d0.c_2 composableLambdaImpl = new d0.c_2(1948032418, StatusMessageContent.ALT_HEADER_WITH_DETAIL, false);
        style = composableLambdaImpl;
    }
}

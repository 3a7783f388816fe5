/*
 * Holds one shared d0.c_2 that wraps LoadingContent.SURFACE and is created once during static
 * initialization.
 */
package app.server.probe;

public abstract class LoadingComposables {
    public static final d0.c_2 style;

    static {
        d0.c_2 composableLambdaImpl = new d0.c_2(1403608972, LoadingContent.SURFACE, false);
        style = composableLambdaImpl;
    }
}

/*
 * Holds three shared d0.c_2 instances built once at class load. Two wrap
 * StatusMessageContent.HEADER and PLAIN, one wraps LoadingContent.ITEM, and each is given its own
 * fixed int value.
 */
package app.server.probe;

public abstract class ScreenComposables {
    public static final d0.c_2 primaryStyle;
    public static final d0.c_2 secondaryStyle;
    public static final d0.c_2 tertiaryStyle;

    static {
        d0.c_2 composableLambdaImpl = new d0.c_2(-2048884883, StatusMessageContent.HEADER, false);
        primaryStyle = composableLambdaImpl;
        d0.c_2 composableLambdaImpl2 = new d0.c_2(658776732, LoadingContent.ITEM, false);
        secondaryStyle = composableLambdaImpl2;
        d0.c_2 composableLambdaImpl3 = new d0.c_2(-2116695366, StatusMessageContent.PLAIN, false);
        tertiaryStyle = composableLambdaImpl3;
    }
}

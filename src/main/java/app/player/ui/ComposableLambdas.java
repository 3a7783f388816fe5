/*
 * Builds three d0.c_2 wrappers once, in the static initializer, each pairing a fixed integer key
 * with a content block taken from ContentLambda or AnimatedVisibilityContent.
 */
package app.player.ui;

public abstract class ComposableLambdas {
    public static final d0.c_2 visibilityLambda;
    public static final d0.c_2 fadeInLambda;
    public static final d0.c_2 fadeOutLambda;

    static {
        ContentLambda contentLambda;
        contentLambda = ContentLambda.EMPTY;
        fadeInLambda = new d0.c_2(-2067472569, contentLambda, false);
        fadeOutLambda = new d0.c_2(-926928957, ContentLambda.TEXT, false);
        // ScreenContent variant 0 reads this field on every pass that is not skipped.
        visibilityLambda = new d0.c_2(1378798637, AnimatedVisibilityContent.INSTANCE, false);
    }
}

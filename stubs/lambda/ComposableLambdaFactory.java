// Stand-in for Compose's rememberComposableLambda under the name lambda.ComposableLambdaFactory.create.
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, its block updated each pass */
    public static lambdas.ComposableLambda create(int key, Object block, Composer composer) {
        app.compose.lambda.ComposableLambda lambda = (app.compose.lambda.ComposableLambda) composer.cache(false,
                () -> new app.compose.lambda.ComposableLambda(key, block, true));
        lambda.update(block);
        return lambda;
    }

    /** rememberComposableLambda under its other name here (same as create). */
    public static lambdas.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}

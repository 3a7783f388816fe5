// Stand-in for Compose's rememberComposableLambda under the name composables.ComposableLambdaFactory.composableLambda.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, its block updated each pass */
    public static composables.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        app.compose.lambda.ComposableLambda lambda = (app.compose.lambda.ComposableLambda) composer.cache(false,
                () -> new app.compose.lambda.ComposableLambda(key, block, true));
        lambda.update(block);
        return lambda;
    }

    /** The same as composableLambda, under the name SelectionRowsContent calls. */
    public static composables.ComposableLambda create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}

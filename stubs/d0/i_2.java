// Stand-in for Compose's rememberComposableLambda under the name d0.i_2.e.
package d0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, its block updated each pass */
    public static d0.c_2 e(int key, Object block, Composer composer) {
        app.compose.lambda.ComposableLambda lambda = (app.compose.lambda.ComposableLambda) composer.cache(false,
                () -> new app.compose.lambda.ComposableLambda(key, block, true));
        lambda.update(block);
        return lambda;
    }
}

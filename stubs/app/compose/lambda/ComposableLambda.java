// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.lambda.ComposableLambda (ctor (key, block, tracked)).
package app.compose.lambda;

public final class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

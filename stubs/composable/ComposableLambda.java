// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda (ctor (key, block, tracked)).
package composable;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda (ctor (key, block, tracked)).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under the name composition.ComposableBlock (ctor (key, block, tracked)).
package composition;

public class ComposableBlock extends composition.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under the name composition.ComposableLambda (ctor (key, block, tracked)).
package composition;

public class ComposableLambda extends d0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (ctor (key, block, tracked)).
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(scope, composer, changed): the content run with its receiver scope. */
    public Object invokeInScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under the name d0.c_2 (ctor (key, block, tracked); invoke under the k8 names s, m, p, j).
package d0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends ComposableLambdaImpl implements k8.n_2, k8.o_2, k8.p_2, k8.q_2, lambdas.ContentLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object s(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object m(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object composer, java.io.Serializable changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return super.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return super.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return super.invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return super.invoke(p1, p2, p3, composer, changed);
    }
}

package async;

import kotlin.jvm.functions.Function1;

/** The key of a grid's item (R8-merged key lambdas, kind picks the list): the item itself. */
public final class GridKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

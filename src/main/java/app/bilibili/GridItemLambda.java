package app.bilibili;

import kotlin.jvm.functions.Function1;

/** The key (or span argument) of a grid's item (R8-merged lambdas, kind picks the grid): the item itself. */
public final class GridItemLambda implements Function1<Object, Object> {
    public final int kind;

    public GridItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

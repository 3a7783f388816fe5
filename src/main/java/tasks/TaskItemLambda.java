package tasks;

import kotlin.jvm.functions.Function1;

/** The key (or span argument) of a list's item (R8-merged lambdas, kind picks the list): the item itself. */
public final class TaskItemLambda implements Function1<Object, Object> {
    public final int kind;

    public TaskItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the continuation that kotlin.coroutines.intrinsics makes of a suspend function with a
 * receiver (createCoroutineFromSuspendFunction, any context). The first resume calls the block with
 * the receiver and this continuation, the second returns its result.
 */
public final class d extends b8.c_2 {
    private final Function2<Object, Object, Object> block;
    private final Object receiver;
    private int label;

    public d(Continuation completion, CoroutineContext context, Function2<Object, Object, Object> block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object x(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}

package a8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restricted continuation that kotlin.coroutines.intrinsics makes of a suspend
 * function with a receiver (createCoroutineFromSuspendFunction, empty context). The first resume
 * calls the block with the receiver and this continuation, the second returns its result.
 */
public final class c_2 extends b8.h {
    private final Object receiver;
    private final Function2<Object, Object, Object> block;
    private int label;

    public c_2(Continuation completion, Object receiver, Function2<Object, Object, Object> block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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

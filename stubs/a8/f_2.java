package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the continuation that kotlin.coroutines.intrinsics wraps around a completion with a
 * context (createSimpleCoroutineForSuspendFunction): a resume passes its result on.
 */
public final class f_2 extends b8.c_2 {
    public f_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

package a8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the restricted continuation that kotlin.coroutines.intrinsics wraps around a
 * completion with an empty context (createSimpleCoroutineForSuspendFunction): a resume passes its
 * result on.
 */
public final class e_2 extends b8.h {
    public e_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

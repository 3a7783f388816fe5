package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.ContinuationImpl2 (create(completion, value), invokeSuspend); it is b8.j_2. */
public abstract class ContinuationImpl2 extends b8.j_2 {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}

package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda (create(completion, value), invokeSuspend); it is b8.j_2. */
public abstract class SuspendLambda extends b8.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

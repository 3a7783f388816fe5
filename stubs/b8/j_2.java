package b8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. The code's
 * subclasses implement the raw Function2 (or k8.n_2), which javac refuses beside the real
 * SuspendLambda's Function&lt;Object&gt;; so this is what SuspendLambda is, a real ContinuationImpl
 * (through b8.c_2) that is a suspend function of an arity, and kotlinx.coroutines creates and resumes
 * it as it does a SuspendLambda. The subclasses name create u (with a Z7.c_2 or a Continuation,
 * completion first) or create(completion, value), and invokeSuspend x or invokeSuspend: the real
 * create calls whichever the subclass overrides. invoke(receiver, continuation) hands both over
 * under the names the subclasses cast them to (F9.C_2, Z7.c_2) before calling s.
 */
public abstract class j_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return u(completion, scoped(value));
    }

    @Override
    public Continuation u(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return u(Z7.c_2.of(completion), value);
    }

    public Z7.c_2 u(Z7.c_2 completion, Object value) {
        throw new IllegalStateException("create has not been overridden");
    }

    @Override
    public Object x(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    public Object invoke(Object receiver, Object continuation) {
        return s(scoped(receiver), continuation instanceof Continuation ? Z7.c_2.of((Continuation) continuation) : continuation);
    }

    public Object s(Object receiver, Object continuation) {
        throw new IllegalStateException("invoke has not been overridden");
    }

    private static Object scoped(Object value) {
        return value instanceof CoroutineScope ? F9.C_2.of((CoroutineScope) value) : value;
    }
}

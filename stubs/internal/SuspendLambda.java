package internal;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name internal.SuspendLambda (its subclasses
 * call only the constructor with the arity); it extends the real one.
 */
public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda {
    public SuspendLambda(int arity) {
        super(arity);
    }
}

package providers;

import java.lang.reflect.Method;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stand-in for a bound kotlin.jvm.internal.PropertyReference0Impl under the name providers.Provider
 * (arguments: flags, kind, owner class, receiver, property name, getter signature); it extends the
 * real one, and get() calls the getter that the signature names on the receiver.
 */
public class Provider extends PropertyReference0Impl {
    private final Class ownerClass;

    public Provider(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        String getterName = signature.substring(0, signature.indexOf('('));
        try {
            Method getter = ownerClass.getMethod(getterName);
            return getter.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + getName() + " through " + signature, e);
        }
    }
}

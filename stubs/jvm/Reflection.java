package jvm;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection: its factory is a real
 * ReflectionFactory whose classOf is getOrCreateKotlinClass.
 */
public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    /** The factory of jvm.Reflection: a real kotlin.jvm.internal.ReflectionFactory. */
    public static final class Factory extends ReflectionFactory {
        public KClass classOf(Class javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}

package l8;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.ReflectionFactory under an obfuscated name; it extends the real
 * one. b getOrCreateKotlinClass.
 */
public class y_2 extends ReflectionFactory {
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

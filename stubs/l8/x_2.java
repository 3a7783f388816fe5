package l8;

import kotlin.reflect.KType;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name: the field a is the factory,
 * the method a(Class) is typeOf. Both answer through the real Reflection.
 */
public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    public static KType a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}

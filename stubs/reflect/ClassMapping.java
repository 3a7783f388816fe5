package reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.JvmClassMappingKt under an invented package, whose getJavaClass the code calls javaClassOf; it delegates to the real one. */
public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}

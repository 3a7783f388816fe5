package X9;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Stand-in for statics of kotlinx.serialization.internal that the obfuscated build merged into one
 * class: b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (typed with the obfuscated KSerializer
 * name), e = hashCodeImpl, g = isInterface, l = throwSubtypeNotRegistered. Each delegates to the
 * real function.
 */
public final class c0_2 {
    public static final T9.a_2[] b = new T9.a_2[0];

    private c0_2() {
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    public static boolean g(KClass<?> kClass) {
        return PlatformKt.isInterface(kClass);
    }

    public static Void l(String subClassName, KClass<?> baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}

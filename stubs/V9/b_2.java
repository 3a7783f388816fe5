package V9;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (not public in the real jar)
 * under its obfuscated name: a descriptor that is the original one, tied to the class it was made
 * for. Every call is answered from the original; equality also compares the class.
 */
public final class b_2 extends ForwardingDescriptor {
    private final KClass<?> kClass;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(original);
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && original.equals(((b_2) other).original) && kClass.equals(((b_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return 31 * original.hashCode() + kClass.hashCode();
    }
}

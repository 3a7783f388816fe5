package V9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name,
 * whose type parameter descriptors the code reads as field k. It holds a real descriptor (as built
 * by buildSerialDescriptor) and answers every call from it.
 */
public final class h extends ForwardingDescriptor {
    public final SerialDescriptor[] k;

    public h(SerialDescriptor original, SerialDescriptor[] typeParameters) {
        super(original);
        this.k = typeParameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h ? original.equals(((h) other).original) : original.equals(other);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }
}

package app.hash;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

/** The hash steps of the generated messages' hashCode, outlined: descriptor seed and bool fields. */
public final class ProtoHash {
    private ProtoHash() {
    }

    /** Seeds the hash with the descriptor, then opens the first field: ((seed + d) * fieldMul + number) * valueMul. */
    public static int startHash(Descriptors.Descriptor descriptor, int seed, int fieldMul, int number, int valueMul) {
        return ((seed + descriptor.hashCode()) * fieldMul + number) * valueMul;
    }

    /** Adds a bool value to the open field, then opens the next field. */
    public static int mixBoolean(boolean value, int hash, int fieldMul, int number, int valueMul) {
        return ((hash + Internal.hashBoolean(value)) * fieldMul + number) * valueMul;
    }
}

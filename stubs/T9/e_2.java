package T9;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the obfuscated lambda (a k8.k_2, that is a Function1) that fills the descriptor
 * builder of a kotlinx.serialization.SealedClassSerializer (kind 0, the only one the code makes):
 * it gives the builder the elements and annotations of the real serializer's own descriptor.
 */
public final class e_2 implements k8.k_2<Object, Object> {
    private final SealedClassSerializer<?> serializer;
    private final int kind;

    public e_2(SealedClassSerializer<?> serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i),
                    descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        builder.setAnnotations(descriptor.getAnnotations());
        return V7.A_2.a;
    }
}

package V9;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The part that V9.b_2 and V9.h share: a descriptor that answers every call from the real one it holds. */
abstract class ForwardingDescriptor implements g_2 {
    final SerialDescriptor original;

    ForwardingDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    /**
     * For b_2 this gives the original's serial name unchanged, unlike kotlinx.serialization's
     * ContextDescriptor, which adds the class's simple name in angle brackets.
     */
    @Override public String getSerialName() { return original.getSerialName(); }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public String toString() {
        return original.toString();
    }
}

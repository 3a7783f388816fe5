package V9;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the static element(name, descriptor) helper of
 * kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name: it adds
 * a required element with no annotations to the real builder.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}

package V9;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name. It
 * extends the real interface, so a descriptor typed with this name is a real descriptor.
 */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

// Stands in for Compose foundation's selection-handle OffsetProvider under its obfuscated name (a: the handle position, packed).
package L;

public interface l_2 {
    long a();
}

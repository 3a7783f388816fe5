// Stands in for Compose foundation's Arrangement.SpacedAligned under its obfuscated name.
package z;

public class e_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public e_2(String name, float space, Object alignment) {
        super(name, space, alignment);
    }

    /** SpacedAligned(space, alignment) */
    public e_2(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}

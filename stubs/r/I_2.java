// Stands in for Compose animation's EnterTransition under its obfuscated name (a = plus).
package r;

import java.util.List;

public class I_2 extends androidx.compose.animation.EnterTransition {
    public I_2(List<String> parts) {
        super(parts);
    }

    public I_2 a(androidx.compose.animation.EnterTransition other) {
        return plus(other);
    }
}

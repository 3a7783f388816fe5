// Stands in for Compose animation's ExitTransition under its obfuscated name (a = plus).
package r;

import java.util.List;

public class J_2 extends androidx.compose.animation.EnterTransition.Exit {
    public J_2(List<String> parts) {
        super(parts);
    }

    public J_2 a(androidx.compose.animation.EnterTransition.Exit other) {
        return plus(other);
    }
}

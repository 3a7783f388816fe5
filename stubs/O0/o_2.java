// Stands in for Compose UI's SemanticsProperties under its obfuscated name (l: a boolean property key, named here by its field since the callers do not tell which one it is).
package O0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class o_2 {
    public static final SemanticsPropertyKey<Boolean> l = new SemanticsPropertyKey<>("o_2.l");

    private o_2() {
    }
}

// Stands in for Compose UI's Modifier.clip(shape) merged under an obfuscated name (only U); the class's other members (a seek-bar composable) are the program's.
package ka;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

public final class m_2 {
    private m_2() {
    }

    /** clip(shape): recorded. */
    public static CombinedModifier U(Modifier modifier, Object shape) {
        return ModifierValue.record(modifier, "clip", shape);
    }
}

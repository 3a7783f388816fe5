// Stands in for Compose UI's Modifier under its obfuscated name (h = then); joined to androidx.compose.ui.Modifier.
package h0;

public interface p_2 extends androidx.compose.ui.Modifier {
    /** then */
    default androidx.compose.ui.CombinedModifier h(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}

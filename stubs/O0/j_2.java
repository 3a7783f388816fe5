// Stands in for Compose UI's Modifier.semantics under its obfuscated name (a): recorded.
package O0;

public final class j_2 {
    private j_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return androidx.compose.ui.ModifierValue.record(modifier, "semantics", mergeDescendants, properties);
    }
}

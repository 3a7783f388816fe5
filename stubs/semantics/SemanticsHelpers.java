// Stands in for Compose UI's Modifier.semantics under an invented name: recorded.
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static androidx.compose.ui.CombinedModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return androidx.compose.ui.ModifierValue.record(modifier, "semantics", mergeDescendants, properties);
    }
}

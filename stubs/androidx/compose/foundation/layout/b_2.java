// Stands in for Compose foundation's BoxScopeInstance under its obfuscated name (field a; a(m, align) = align); it is also every other layout scope name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

public final class b_2 extends layout.BoxWithConstraintsScope implements z.p_2, layout.SurfaceScope, layout.BoxScope, layout.ButtonScope, layout.IconButtonScope,
        layout.RowScope, layouts.ButtonScope, layout.TabScope, column.ColumnScope,
        columns.ColumnScope, scope.ColumnScope, app.compose.layout.ColumnScope, arrange.EmptyScope, containers.RowScopeInstance,
        BoxScope, ColumnScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) */
    public CombinedModifier a(Modifier modifier, Object alignment) {
        return ModifierValue.record(modifier, "align", alignment);
    }

    /** weight(weight, fill) */
    public CombinedModifier weight(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier, new LayoutWeightElement(weight, fill));
    }
}

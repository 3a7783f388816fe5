package app.section;

import androidx.compose.material3.Components;

/** The header item of a feed section's grid: an empty spacer row under the section's cards. */
public final class HeaderSpec implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final HeaderSpec INSTANCE = new HeaderSpec();

    private HeaderSpec() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Components.box(composer, "Spacer", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.pgc;

import androidx.compose.material3.Components;

/** The series feed's head item while the feed has no banner: an empty box in the banner's place. */
public final class PgcPlaceholder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final PgcPlaceholder INSTANCE = new PgcPlaceholder();

    private PgcPlaceholder() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Components.box(composer, "Placeholder", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}

package app.messages;

/** A merged hub of the program's Compose helpers (others add their members): sp, a text size in sp as a packed TextUnit. */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /**
     * A clickable text item: the title, then the subtitle and the caption (with the count when above 0); Enter runs
     * onClick. Its restart block is TextFieldContent.
     */
    public static void TextField(ui.Modifier2 modifier, String title, String subtitle, String caption, int count, int style,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1107262302);
        androidx.compose.material3.Components.clickable(composer, "Surface", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        androidx.compose.material3.Components.text(c, subtitle, null);
                    }
                    if (caption != null && !caption.isEmpty()) {
                        androidx.compose.material3.Components.text(c, count > 0 ? caption + " " + count : caption, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.TextFieldContent(modifier, title, subtitle, caption, count, style, onClick, 0);
        }
    }
}

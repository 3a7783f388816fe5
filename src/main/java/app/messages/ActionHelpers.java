package app.messages;

/** A merged hub of the program's Compose helpers (others add their members): sp, a text size in sp as a packed TextUnit. */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}

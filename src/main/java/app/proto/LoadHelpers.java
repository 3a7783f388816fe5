package app.proto;

/**
 * A merged hub of the program's composables (others add their members). d: the selection dialog of
 * the selection-grid screen; ActivityContent: the main screen's user selection.
 */
public final class LoadHelpers {
    private LoadHelpers() {
    }

    /** kotlin.io's closeFinally (merged here): closes the stream, the cause (when given) keeping a failure of close as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The selection dialog: while visible, the two current selections; a click dismisses it. */
    public static void d(h0.p_2 modifier, boolean visible, k8.a_2 onDismiss, M5.d first, M5.c_2 second,
            k8.k_2 onFirstChange, k8.k_2 onSecondChange, V.o_2 composer, int changed) {
        if (!visible) {
            return;
        }
        androidx.compose.material3.Components.clickable(composer, "Dialog", modifier, true, onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    B3.F1_2.b(String.valueOf(first), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            null, c, 0, 0, 131070);
                    B3.F1_2.b(String.valueOf(second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            null, c, 0, 0, 131070);
                    return V7.A_2.a;
                });
    }

    /** The user selection: the accounts screen (app.account.AccountsScreen); onSelect closes it. */
    public static void ActivityContent(Object modifier, Object viewModel, kotlin.jvm.functions.Function1 onSelect,
            V.o_2 composer, int changed) {
        app.account.AccountsScreen.content(modifier, onSelect, composer);
    }

    /**
     * A key picked for a binding: hands onPick the binding of keyCode to the action (a player
     * shortcut); the capture states are left to the caller.
     */
    public static void handlePick(android.content.Context context, kotlin.jvm.functions.Function1 onPick, V.X_2 capturing,
            V.X_2 picked, int keyCode, app.group.GroupKey action) {
        onPick.invoke(new app.group.GroupSelection(keyCode, (actions.PlayerShortcut) action));
    }
}

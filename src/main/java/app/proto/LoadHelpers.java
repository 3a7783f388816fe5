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
     * The player shortcuts dialog of the player settings page (CommonUtils.playerSettings): the key
     * bindings' editor (KeyBindingsPage, which saves each change as JSON), and Done or Back, which hand
     * the saved bindings to onSave and close it (onDismiss).
     */
    @SuppressWarnings("unchecked")
    public static void render(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
            V.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> done = () -> {
            onSave.invoke(actions.BindingCodec.INSTANCE.load());
            return onDismiss.invoke();
        };
        ka.e_2.a(true, done, composer, 0, 0);
        androidx.compose.material3.Components.box(composer, "Dialog", null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.storage.ui.KeyBindingsPage.content((V.o_2) c);
                    androidx.compose.material3.Components.clickable(c, "Button", null, true, done, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                androidx.compose.material3.Components.text(c2, "完成", null);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The player shortcuts dialog under the name its restart lambda (app.storage.ui.PageContent kind 1) calls: render. */
    public static void ContentDialog(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            V.o_2 composer, int changed) {
        render(onBack, onSelect, composer, changed);
    }

    /**
     * The player shortcuts as a page (PageContent kind 0): the key bindings' editor; Back hands the saved bindings to
     * onSelect and leaves (onBack).
     */
    @SuppressWarnings("unchecked")
    public static void ContentPage(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            V.o_2 composer, int changed) {
        ka.e_2.a(true, (kotlin.jvm.functions.Function0<Object>) () -> {
            onSelect.invoke(actions.BindingCodec.INSTANCE.load());
            return onBack.invoke();
        }, composer, 0, 0);
        app.storage.ui.KeyBindingsPage.content(composer);
    }
}

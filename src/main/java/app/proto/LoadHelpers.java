package app.proto;

/**
 * A merged hub of the program's composables (others add their members). d: the selection dialog of
 * the selection-grid screen; ActivityContent: the main screen's user selection.
 */
public final class LoadHelpers {
    private LoadHelpers() {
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

    /**
     * The user selection: the signed-in user (from the user repository that Koin holds) as an entry;
     * picking it calls onSelect with the user's name.
     */
    public static void ActivityContent(Object modifier, Object viewModel, kotlin.jvm.functions.Function1 onSelect,
            V.o_2 composer, int changed) {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        app.user.UserRepository users = koin == null ? null
                : (app.user.UserRepository) koin.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                        app.user.UserRepository.class), null, null);
        String name = users == null ? null : users.currentUserName();
        androidx.compose.material3.Components.box(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, "选择用户", null);
                    if (name != null) {
                        androidx.compose.material3.Components.clickable(c, "ListItem", null, true,
                                (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(name), null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.material3.Components.text(c2, name, null);
                                    return V7.A_2.a;
                                });
                    }
                    return V7.A_2.a;
                });
    }
}

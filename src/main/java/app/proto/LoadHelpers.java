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

    /** A clickable box holding content, that runs onClick when chosen (restart block DeferredCall2). */
    public static void clickableBox(h0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, d0.c_2 content,
            V.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1088214640);
        androidx.compose.material3.Components.clickable(composer, "Box", modifier, true, onClick, null, content);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.DeferredCall2(modifier, onClick, content, changed, defaults);
        }
    }

    /** A bar of the items' texts, one after another (restart block StatusBarContent). */
    public static void draw(h0.p_2 modifier, java.util.List items, long startColor, long endColor, float paddingX,
            float paddingY, V.o_2 composer, int changed) {
        composer.startRestartGroup(1302371009);
        androidx.compose.material3.Components.box(composer, "StatusBar", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : items) {
                androidx.compose.material3.Components.text(c, String.valueOf(item), null);
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.content.StatusBarContent(modifier, items, startColor, endColor, paddingX, paddingY,
                    changed);
        }
    }

    /** The time from mark to now (both on timing.Clock's nanosecond scale) as a kotlin.time.Duration, saturated. */
    public static long saturatingDiff(long now, long mark, kotlin.time.DurationUnit unit) {
        long diff = now - mark;
        if (((diff ^ now) & ~(diff ^ mark)) < 0) {
            return now < mark ? -Long.MAX_VALUE : Long.MAX_VALUE;
        }
        return kotlin.time.DurationKt.toDuration(diff, unit);
    }

    /** An infinite mark (Long.MAX_VALUE or MIN_VALUE nanoseconds) as an infinite Duration. */
    public static long toDuration(long mark) {
        // The raw values of Duration.INFINITE and its negation.
        return mark < 0 ? -Long.MAX_VALUE : Long.MAX_VALUE;
    }
}

package app.messages;

/**
 * A merged hub of the program's Compose helpers (others add their members): sp, a text size in sp as a packed TextUnit;
 * videoCard, a video's card.
 */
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

    /**
     * A video's card: a Card that Enter clicks (onClick), with the title, the uploader (author) and the note (a
     * line of counts or a date) when given. Its restart block (ComposableCall) draws it again with the same values.
     */
    public static void videoCard(h0.p_2 modifier, String title, String cover, String author, String description, int duration,
            String tag, boolean isFavorite, boolean isWatched, String note, int kind, kotlin.jvm.functions.Function0 onClick,
            k8.k_2 onLongClick, kotlin.jvm.functions.Function0 onAction, V.Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-1707315520);
        androidx.compose.material3.Components.clickable(composer, "Card", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    if (author != null && !author.isEmpty()) {
                        androidx.compose.material3.Components.text(c, author, null);
                    }
                    if (note != null && !note.isEmpty()) {
                        androidx.compose.material3.Components.text(c, note, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.ComposableCall(modifier, title, cover, author, description, duration, tag, isFavorite,
                    isWatched, note, kind, onClick, onLongClick, onAction, changed, changed2);
        }
    }

    /** A list of entries, entry index marked; choosing one hands its position to onSelect (restart block DeferredCall2). */
    public static void selectionList(h0.p_2 modifier, int index, java.util.List items, k8.k_2 onSelect,
            V.Composer composer, int changed) {
        composer.startRestartGroup(-1406246514);
        androidx.compose.material3.Components.box(composer, "List", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                int position = i;
                String label = String.valueOf(items.get(i));
                androidx.compose.material3.Components.clickable(c, i == index ? "ListItem[selected]" : "ListItem", null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.a(position), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            androidx.compose.material3.Components.text(c2, (position == index ? "✓ " : "") + label, null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.DeferredCall2(index, changed, modifier, items, onSelect);
        }
    }

    /** One text entry that runs onClick when chosen (restart block DeferredCall2). */
    public static void textItem(h0.p_2 modifier, String text, int index, kotlin.jvm.functions.Function0 onClick,
            V.Composer composer, int changed) {
        composer.startRestartGroup(1623347201);
        androidx.compose.material3.Components.clickable(composer, "ListItem", modifier, true, onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Components.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.DeferredCall2(modifier, text, index, onClick, changed);
        }
    }

    /**
     * A list of entries, shown while visible; choosing one hands it to onSelect, and Back (onDismiss)
     * closes it (restart block ComposableWrapper kind 1).
     */
    public static void content(h0.m_2 modifier, boolean visible, java.util.List items, k8.a_2 onDismiss, k8.k_2 onSelect,
            V.o_2 composer, int changed) {
        composer.startRestartGroup(-1851214110);
        if (visible) {
            androidx.compose.material3.Components.box(composer, "List", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                for (Object item : items) {
                    androidx.compose.material3.Components.clickable(c, "ListItem", null, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> onSelect.a(item), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                androidx.compose.material3.Components.text(c2, String.valueOf(item), null);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.ComposableWrapper(modifier, visible, items, onDismiss, onSelect, changed);
        }
    }
}

// Stands in for Compose UI's KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent): the handlers a key event reaches.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class KeyInputElement extends androidx.compose.ui.ModifierValue {
    public final Function1<Object, ?> onKeyEvent;
    public final Function1<Object, ?> onPreKeyEvent;

    @SuppressWarnings("unchecked")
    public KeyInputElement(Function1<?, ?> onKeyEvent, Function1<?, ?> onPreKeyEvent) {
        super(onKeyEvent != null ? "onKeyEvent" : "onPreviewKeyEvent");
        this.onKeyEvent = (Function1<Object, ?>) onKeyEvent;
        this.onPreKeyEvent = (Function1<Object, ?>) onPreKeyEvent;
    }
}

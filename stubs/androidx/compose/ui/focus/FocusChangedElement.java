// Stands in for Compose UI's FocusChangedElement (Modifier.onFocusChanged): called with the node's focus state when it changes.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusChangedElement extends androidx.compose.ui.ModifierValue {
    public final Function1<Object, Object> onFocusChanged;
    /** The state last reported, so a callback runs only on a change (and once at first). */
    public FocusStateImpl last;

    @SuppressWarnings("unchecked")
    public FocusChangedElement(Function1<?, ?> onFocusChanged) {
        super("onFocusChanged", onFocusChanged);
        this.onFocusChanged = (Function1<Object, Object>) onFocusChanged;
    }
}

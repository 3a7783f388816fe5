// Stands in for Compose UI's FocusRequesterElement (Modifier.focusRequester): ties a FocusRequester to the node it sits on.
package androidx.compose.ui.focus;

public final class FocusRequesterElement extends androidx.compose.ui.ModifierValue {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        super("focusRequester", requester);
        this.requester = requester;
    }
}

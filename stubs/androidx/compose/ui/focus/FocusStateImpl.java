// Stands in for Compose UI's FocusStateImpl: the focus state of a node, under every FocusState alias name.
package androidx.compose.ui.focus;

public enum FocusStateImpl implements FocusState, m0.u_2, focus.FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}

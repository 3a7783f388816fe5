package app.player.util;

/** Reading Compose states: readBoolean is a Boolean state's value, false when it holds null. */
public final class StateExtensions {
    private StateExtensions() {
    }

    public static boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}

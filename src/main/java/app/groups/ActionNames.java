package app.groups;

import android.view.KeyEvent;

import java.util.Set;

/**
 * The keys of the key-binding editor: ACTIONS, the keys that can't be bound (Back, Escape, the
 * gamepad's B, the D-pad centre and Enter); label, a key's name.
 */
public final class ActionNames {
    public static final Set<Integer> ACTIONS = Set.of(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_ESCAPE,
            KeyEvent.KEYCODE_BUTTON_B, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER);

    private ActionNames() {
    }

    /** The key's name. */
    public static String label(int keyCode) {
        return app.keys.GroupLabels.keyName(keyCode);
    }
}

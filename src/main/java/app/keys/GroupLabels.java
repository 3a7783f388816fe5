package app.keys;

import android.view.KeyEvent;

/** The names the key-binding editor shows for remote keys. */
public final class GroupLabels {
    private GroupLabels() {
    }

    /** The key's name, e.g. "MEDIA_PLAY_PAUSE" for KEYCODE_MEDIA_PLAY_PAUSE; its number when Android has no name for it. */
    public static String keyName(int keyCode) {
        String name = KeyEvent.keyCodeToString(keyCode);
        return name.startsWith("KEYCODE_") ? name.substring("KEYCODE_".length()) : name;
    }
}

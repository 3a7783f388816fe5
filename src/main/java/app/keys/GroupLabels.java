package app.keys;

import android.view.KeyEvent;

/** The names the key-binding editor shows for remote keys. */
public final class GroupLabels {
    private GroupLabels() {
    }

    /** The key's name, e.g. "MEDIA_PLAY_PAUSE" for KEYCODE_MEDIA_PLAY_PAUSE; its number when Android has no name for it. */
    public static String keyName(int keyCode) {
        String name = KeyEvent.keyCodeToString(keyCode);
        if (!name.startsWith("KEYCODE_")) {
            // Where the platform gives only the number, the name is the one of KeyEvent's constants.
            for (java.lang.reflect.Field field : KeyEvent.class.getFields()) {
                try {
                    if (field.getName().startsWith("KEYCODE_") && field.getType() == int.class && field.getInt(null) == keyCode) {
                        name = field.getName();
                        break;
                    }
                } catch (IllegalAccessException e) {
                    break;
                }
            }
        }
        return name.startsWith("KEYCODE_") ? name.substring("KEYCODE_".length()) : name;
    }
}

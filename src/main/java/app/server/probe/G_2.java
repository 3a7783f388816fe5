package app.server.probe;

import android.content.Context;

/** The categories of the settings screens, each named by a string resource (a its name). */
public enum G_2 {
    PlayerType(app.R.string.player_type),
    CodecInfo(app.R.string.settings_codec_info),
    KeyBindings(app.R.string.settings_key_bindings),
    Cache(app.R.string.settings_cache),
    UserLock(app.R.string.settings_user_lock),
    LogServer(app.R.string.settings_log_server),
    Update(app.R.string.settings_update);

    private final int nameRes;

    G_2(int nameRes) {
        this.nameRes = nameRes;
    }

    public String a(Context context) {
        return context.getString(nameRes);
    }
}

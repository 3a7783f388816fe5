package J6;

import android.content.Context;

/** The player used for playback (setting #18): media3's player or LibVLC. */
public enum S_2 {
    Media3(app.R.string.player_type_media3),
    VLC(app.R.string.player_type_vlc);

    private final int labelRes;

    S_2(int labelRes) {
        this.labelRes = labelRes;
    }

    public String a(Context context) {
        return context.getString(labelRes);
    }
}

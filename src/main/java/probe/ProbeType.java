package probe;

import android.content.Context;

/** The sections of the settings (VideoDetailContent draws one by its position): AudioVideo, the player settings. */
public enum ProbeType {
    AudioVideo("音视频");

    private final String label;

    ProbeType(String label) {
        this.label = label;
    }

    public String label(Context context) {
        return this.label;
    }
}

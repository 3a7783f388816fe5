package playback;

import android.content.Context;

/**
 * The label of an end action in its dialog of the player settings (CommonUtils.playerSettings).
 */
public final class KeyFactory implements k8.k_2 {
    public final Context context;

    public KeyFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        return ((EndAction) obj).label;
    }
}

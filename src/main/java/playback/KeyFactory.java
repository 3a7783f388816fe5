package playback;

import android.content.Context;

/**
 * The label of a player settings choice in its dialog (CommonUtils.playerSettings): an end action's
 * label, or a resolution's string resource resolved against the context.
 */
public final class KeyFactory implements k8.k_2 {
    public final Context context;

    public KeyFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        if (obj instanceof options.Resolution) {
            return this.context.getString(((options.Resolution) obj).label);
        }
        return ((EndAction) obj).label;
    }
}

package labels;

import android.content.Context;

/** A choice of the audio settings that names itself (ActionDispatcher 11). */
public interface Preferences {
    String getLabel(Context context);
}

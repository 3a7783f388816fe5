package labels;

import android.content.Context;

/** A choice of the video settings that names itself (ActionDispatcher 10). */
public interface TextStyleSet {
    String getLabel(Context context);
}

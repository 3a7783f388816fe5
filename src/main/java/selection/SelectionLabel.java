package selection;

import android.content.Context;

/** A choice of a selection list that names itself (ActionDispatcher 8). */
public interface SelectionLabel {
    String getLabel(Context context);
}

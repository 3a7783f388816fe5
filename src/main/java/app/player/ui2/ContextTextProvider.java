/*
 * Supplies a string for a given Android Context.
 */
package app.player.ui2;

import android.content.Context;

public interface ContextTextProvider {
    String getText(Context context);
}

/*
 * Draws one text of the current session's title; invoke asks the player for currentSession() on
 * each composition, so the text follows whichever session is current at that time.
 */
package S;

import androidx.compose.material3.Components;

/** The player screen's top bar (kind 5, CommonUtils.playerScreen): the title of the session playing. */
public final class w implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final player.PlayerViewModel player;
    public final android.content.Context context;

    public w(int kind, player.PlayerViewModel player, android.content.Context context) {
        this.kind = kind;
        this.player = player;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Components.text(composer, this.player.currentSession().title, null);
        return kotlin.Unit.INSTANCE;
    }
}

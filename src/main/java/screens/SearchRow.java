/*
 * Draws the player screen body as a two-argument lambda. Each call reads the player's current
 * playbackState, so the text follows the newest value whenever the body is redrawn.
 */
package screens;

import androidx.compose.material3.Components;

/**
 * The player screen's body (CommonUtils.playerScreen): the playing position over the duration, and a
 * notice while the view model is not connected.
 */
public final class SearchRow implements kotlin.jvm.functions.Function2 {
    public final F9.C_2 scope;
    public final V.X_2 showMenu;
    public final Object counter;
    public final android.content.Context context;
    public final f0.r_2 focusRequesters;
    public final player.PlayerViewModel player;
    /**
     * Fixed for this instance, so a change only shows once a new SearchRow is built.
     */
    public final boolean disconnected;

    public SearchRow(F9.C_2 scope, V.X_2 showMenu, Object counter, android.content.Context context, f0.r_2 focusRequesters,
            player.PlayerViewModel player, boolean disconnected) {
        this.scope = scope;
        this.showMenu = showMenu;
        this.counter = counter;
        this.context = context;
        this.focusRequesters = focusRequesters;
        this.player = player;
        this.disconnected = disconnected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        playerstate.PlaybackState state = (playerstate.PlaybackState) this.player.playbackState.getValue();
        // Integer division truncates each value. For example, a position of 65500 and a duration
        // of 120000 show as "65 / 120".
        Components.text(composer, state.position / 1000 + " / " + state.duration / 1000, null);
        if (this.disconnected) {
            Components.text(composer, "未连接", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A no-argument callback holding a player view model and a scope; calling i() acts on the player
 * alone.
 */
package callbacks;

/** The player screen's refresh (kind 13, CommonUtils.playerScreen): refreshes the view model. */
public final class ScopeAction implements k8.a_2 {
    public final int kind;
    public final F9.C_2 scope;
    public final player.PlayerViewModel player;

    public ScopeAction(int kind, F9.C_2 scope, player.PlayerViewModel player) {
        this.kind = kind;
        this.scope = scope;
        this.player = player;
    }

    @Override
    public final Object i() {
        // The result of refresh is dropped; Unit is returned.
        this.player.refresh();
        return kotlin.Unit.INSTANCE;
    }
}

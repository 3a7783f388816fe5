package playereffects;

/** A callback of the player screen (CommonUtils.playerScreen): sets the PlayerViewModel state of its kind to the new value. */
public final class PlayerAction implements k8.k_2 {
    public final player.PlayerViewModel player;
    public final int kind;

    public PlayerAction(player.PlayerViewModel player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.player.state(this.kind).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package app.selection;

/**
 * The player's play speed as its speed list and selector name it (LazyContentBuilder, ComposableInvoker):
 * a speed entry (an enum constant) that PlayerUi.PlaySpeedSelector reads as C6.v_2; entries are the
 * player settings' speeds (speed.PlaySpeed).
 */
public interface PlaySpeed extends C6.v_2 {
    c8.b_2 entries = speed.PlaySpeed.entries;
}

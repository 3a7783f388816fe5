package playback;

/**
 * The player settings page's dialog flags (CommonUtils.playerSettings): kinds 1, 2, 5, 6, 7 and 8 open
 * the dialog of their entry (resolution, video codec, audio codec, play speed, end action, shortcuts),
 * kinds 3, 4 and 9 to 12 close one.
 */
public final class StateAction implements k8.a_2 {
    public final int kind;
    public final V.X_2 state;

    public StateAction(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

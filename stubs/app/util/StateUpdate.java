// Stands in for the media3 runnable that delivers a holder's new state to its listener under an invented name.
package app.util;

public final class StateUpdate implements Runnable {
    public final StateHolder holder;
    public final Object state;
    public final int kind;

    public StateUpdate(StateHolder holder, Object state, int kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (holder.listener != null) {
            holder.listener.accept(state);
        }
    }
}

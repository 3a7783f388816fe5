// Stands in for media3's state holder posted through a HandlerWrapper under an invented name: the
// state, the handler wrapper, and the listener StateUpdate hands each new state to.
package app.util;

public final class StateHolder {
    public Object state;
    public final Object handlerWrapper;
    public final ResultConsumer listener;

    public StateHolder(Object state, HandlerWrapper handlerWrapper, ResultConsumer listener) {
        this.state = state;
        this.handlerWrapper = handlerWrapper;
        this.listener = listener;
    }
}

// Stands in for media3's PlayerMessage under an invented name: a target, a type and a payload, marked processed once delivered.
package video.render;

public final class PlayerMessage {
    public final MessageHandler target;
    public final int type;
    public final Object payload;
    private boolean processed;

    public PlayerMessage(MessageHandler target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean isDelivered) {
        processed = true;
        notifyAll();
    }

    public synchronized boolean isProcessed() {
        return processed;
    }
}

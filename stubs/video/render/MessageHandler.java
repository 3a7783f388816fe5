// Stands in for media3's PlayerMessage.Target under an invented name (handleMessage also called onMessage).
package video.render;

public interface MessageHandler {
    void onMessage(int messageType, Object payload) throws MessageDeliveryException;

    default void handleMessage(int messageType, Object payload) throws MessageDeliveryException {
        onMessage(messageType, payload);
    }
}

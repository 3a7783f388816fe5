// Stands in for media3's ExoPlaybackException (as thrown by a message target) under an invented name.
package video.render;

public class MessageDeliveryException extends Exception {
    public MessageDeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}

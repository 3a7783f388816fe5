// Stands in for media3's renderer EventDispatcher under an invented name: the handler events are posted on and the listener they go to.
package video.events;

public final class PlaybackHandlerHolder {
    public interface Listener {
        void onDecoderEvent(int kind, Object payload);
    }

    public final Object handler;
    public final Object listener;

    public PlaybackHandlerHolder(Object handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}

// Stands in for media3's AudioRendererEventListener.EventDispatcher runnable under an invented name: hands a decoder event to the holder's listener.
package video.audio;

import video.events.PlaybackHandlerHolder;

public final class DecoderMessage implements Runnable {
    public final PlaybackHandlerHolder holder;
    public final DecoderOutput output;
    public final int kind;

    public DecoderMessage(PlaybackHandlerHolder holder, DecoderOutput output, int kind) {
        this.holder = holder;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (holder.listener instanceof PlaybackHandlerHolder.Listener) {
            ((PlaybackHandlerHolder.Listener) holder.listener).onDecoderEvent(kind, output);
        }
    }
}

// Stands in for the media3 listener event that reports new tracks (onTracksChanged) under an invented name.
package video.render;

import video.common.Tracks;

public final class TracksEventWrapper implements ExoPlayerImpl.Event {
    public final Tracks tracks;

    public TracksEventWrapper(Tracks tracks) {
        this.tracks = tracks;
    }

    @Override
    public void invoke(b2.I_2 listener) {
        listener.s(tracks);
    }
}

// Stands in for media3's ExoPlayerImpl as its surface listener sees it, under an invented name: the
// surface it renders to (kept, nothing is drawn), the surface it created itself, and the surface size
// reported to the listeners (onSurfaceSizeChanged).
package video.render;

import android.view.Surface;

import java.util.List;

public abstract class VideoPlayer extends ExoPlayerImpl {
    public boolean surfaceEnabled = true;
    public Surface ownedSurface;
    public Surface videoSurface;
    public int surfaceWidth;
    public int surfaceHeight;

    protected VideoPlayer(ListenerSet listeners, List<? extends TrackGroupInfo> trackGroupInfos) {
        super(listeners, trackGroupInfos);
    }

    public void setVideoSurface(Surface surface) {
        videoSurface = surface;
    }

    public void setVideoSize(int width, int height) {
        if (width == surfaceWidth && height == surfaceHeight) {
            return;
        }
        surfaceWidth = width;
        surfaceHeight = height;
        listeners.send(24, listener -> listener.B(width, height));
    }
}

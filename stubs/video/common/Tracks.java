// Stands in for media3's Tracks under an invented name: the formats the sources said they hold, and
// the size of the video track among them.
package video.common;

import java.util.List;

public final class Tracks extends b2.H_2 {
    public final List<media.Frame> formats;
    public final int width;
    public final int height;

    public Tracks(List<media.Frame> formats) {
        this.formats = formats;
        int w = 0;
        int h = 0;
        for (media.Frame format : formats) {
            if (format.width > 0) {
                w = format.width;
                h = format.height;
                break;
            }
        }
        this.width = w;
        this.height = h;
    }
}

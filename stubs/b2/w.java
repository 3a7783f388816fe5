// Stands in for media3's Timeline (b2.w), whose name the code also uses for MediaItem.fromUri (static a); video.common.Timeline is the timeline every player stand-in builds.
package b2;

public abstract class w {
    /** MediaItem.fromUri */
    public static W_2 a(String uri) {
        return new W_2(uri);
    }

    /** isEmpty */
    public abstract boolean p();

    /** getFirstWindowIndex(shuffleModeEnabled) */
    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }
}

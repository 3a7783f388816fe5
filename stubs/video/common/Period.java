// Stands in for media3's Timeline.Period under an invented name.
package video.common;

public final class Period {
    public Object uid;
    public long offsetUs;
}

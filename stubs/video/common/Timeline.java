// Stands in for media3's Timeline under an invented name (b2.w is its obfuscated one): a number of
// windows, each with one period at offset 0.
package video.common;

public class Timeline extends b2.w {
    public final int windowCount;

    public Timeline(int windowCount) {
        this.windowCount = windowCount;
    }

    @Override
    public boolean p() {
        return windowCount == 0;
    }

    public final boolean isEmpty() {
        return p();
    }

    public Period getPeriod(Object uid, Period period) {
        period.uid = uid;
        period.offsetUs = 0L;
        return period;
    }
}

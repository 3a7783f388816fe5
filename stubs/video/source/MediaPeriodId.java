// Stands in for media3's MediaPeriodId under an invented name (a = periodUid); no ads.
package video.source;

import java.util.Objects;

public final class MediaPeriodId {
    public final Object a;
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.a = periodUid;
        this.periodUid = periodUid;
    }

    public boolean isAd() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodId && Objects.equals(((MediaPeriodId) other).periodUid, periodUid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid);
    }
}

/*
 * Frame-rate range for one resolution, with a flag set when the lookup failed and the range was
 * replaced by zero to zero.
 */
package app.media.codec;

import android.util.Range;

public final class SupportedFrameRate {
    public final V7.k_2 resolution;

    public final Range<Double> frameRate;

    /**
     * True exactly when CodecCapabilityUtils substituted the zero range.
     */
    public final boolean unsupported;

    public SupportedFrameRate(V7.k_2 resolution, Range<Double> frameRate, boolean unsupported) {
        this.resolution = resolution;
        this.frameRate = frameRate;
        this.unsupported = unsupported;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportedFrameRate)) return false;
        SupportedFrameRate that = (SupportedFrameRate) other;
        if (!l8.k_2.a(this.resolution, that.resolution)) return false;
        if (!l8.k_2.a(this.frameRate, that.frameRate)) return false;
        if (this.unsupported != that.unsupported) return false;
        return true;
    }

    public int hashCode() {
        // Folds as hash times 31 plus next; the flag adds 1231 when true and 1237 when false, the
        // same values Boolean.hashCode gives.
        return (((resolution.hashCode() * 31) + frameRate.hashCode()) * 31) + (unsupported ? 1231 : 1237);
    }

    public String toString() {
        return "SupportedFrameRate(resolution=" + resolution + ", frameRate=" + frameRate + ", unsupported=" + unsupported + ")";
    }
}

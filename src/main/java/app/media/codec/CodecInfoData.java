/*
 * Immutable record of one codec's name, MIME type, kind, mode, media, limits and frame-rate
 * tables, with equality, hashing and text built from all twelve fields.
 */
package app.media.codec;

import r8.g_2;

import java.util.List;

public final class CodecInfoData {
    public final String name;

    public final String mimeType;

    public final CodecType type;

    public final CodecMode mode;

    public final MediaType media;

    /**
     * Nullable; equals compares it with l8.k_2.a and hashCode gives 0 for null.
     */
    public final Integer maxSupportedInstances;

    public final List<Integer> colorFormats;

    /**
     * Nullable, like videoBitrateRange and videoFrame; each counts as 0 in hashCode when null.
     */
    public final g_2 audioBitrateRange;

    public final g_2 videoBitrateRange;

    public final g_2 videoFrame;

    /**
     * Same element type as the lists CodecCapabilityUtils builds, so unsupported resolutions
     * appear with a zero range.
     */
    public final List<SupportedFrameRate> supportedFrameRates;

    public final List<SupportedFrameRate> achievableFrameRates;

    public CodecInfoData(String name, String mimeType, CodecType type, CodecMode mode, MediaType media, Integer maxSupportedInstances, List<Integer> colorFormats, g_2 audioBitrateRange, g_2 videoBitrateRange, g_2 videoFrame, List<SupportedFrameRate> supportedFrameRates, List<SupportedFrameRate> achievableFrameRates) {
        this.name = name;
        this.mimeType = mimeType;
        this.type = type;
        this.mode = mode;
        this.media = media;
        this.maxSupportedInstances = maxSupportedInstances;
        this.colorFormats = colorFormats;
        this.audioBitrateRange = audioBitrateRange;
        this.videoBitrateRange = videoBitrateRange;
        this.videoFrame = videoFrame;
        this.supportedFrameRates = supportedFrameRates;
        this.achievableFrameRates = achievableFrameRates;
    }

    /**
     * Compares all twelve fields in declaration order and stops at the first difference; the three
     * enum fields are compared by identity.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodecInfoData)) return false;
        CodecInfoData that = (CodecInfoData) other;
        if (!l8.k_2.a(this.name, that.name)) return false;
        if (!l8.k_2.a(this.mimeType, that.mimeType)) return false;
        if (this.type != that.type) return false;
        if (this.mode != that.mode) return false;
        if (this.media != that.media) return false;
        if (!l8.k_2.a(this.maxSupportedInstances, that.maxSupportedInstances))
            return false;
        if (!l8.k_2.a(this.colorFormats, that.colorFormats)) return false;
        if (!l8.k_2.a(this.audioBitrateRange, that.audioBitrateRange)) return false;
        if (!l8.k_2.a(this.videoBitrateRange, that.videoBitrateRange)) return false;
        if (!l8.k_2.a(this.videoFrame, that.videoFrame)) return false;
        if (!l8.k_2.a(this.supportedFrameRates, that.supportedFrameRates)) return false;
        if (!l8.k_2.a(this.achievableFrameRates, that.achievableFrameRates))
            return false;
        return true;
    }

    public int hashCode() {
        // Folds fields as hash times 31 plus next, in declaration order; name, mimeType, type,
        // mode, media, colorFormats and both frame-rate lists must be non-null or this throws,
        // while the four nullable fields add 0.
        return (((((((((((((((((((((name.hashCode() * 31) + mimeType.hashCode()) * 31) + type.hashCode()) * 31) + mode.hashCode()) * 31) + media.hashCode()) * 31) + (maxSupportedInstances == null ? 0 : maxSupportedInstances.hashCode())) * 31) + colorFormats.hashCode()) * 31) + (audioBitrateRange == null ? 0 : audioBitrateRange.hashCode())) * 31) + (videoBitrateRange == null ? 0 : videoBitrateRange.hashCode())) * 31) + (videoFrame != null ? videoFrame.hashCode() : 0)) * 31) + supportedFrameRates.hashCode()) * 31) + achievableFrameRates.hashCode();
    }

    public String toString() {
        // Prints every field in declaration order, with null fields shown as null.
        return "CodecInfoData(name=" + name + ", mimeType=" + mimeType + ", type=" + type + ", mode=" + mode + ", media=" + media + ", maxSupportedInstances=" + maxSupportedInstances + ", colorFormats=" + colorFormats + ", audioBitrateRange=" + audioBitrateRange + ", videoBitrateRange=" + videoBitrateRange + ", videoFrame=" + videoFrame + ", supportedFrameRates=" + supportedFrameRates + ", achievableFrameRates=" + achievableFrameRates + ")";
    }
}

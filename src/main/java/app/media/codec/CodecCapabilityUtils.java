/*
 * Probes a MediaCodecInfo for frame-rate ranges at seven fixed resolutions and tells audio codecs
 * apart. Both frame-rate methods walk SUPPORTED_RESOLUTIONS, ask the video capabilities of the
 * type picked from getSupportedTypes() for a range at each width and height, and return one
 * SupportedFrameRate per entry. A lookup that throws or gives null never aborts the loop; it
 * yields a zero range flagged unsupported, so the result always has exactly one element per
 * resolution.
 */
package app.media.codec;

import android.media.MediaCodecInfo;
import android.util.Range;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class CodecCapabilityUtils {
    /**
     * Width to height, from 480 to 360 up to 7680 to 4320; each entry is one probe in the methods
     * below.
     */
    public static final Map<Integer, Integer> SUPPORTED_RESOLUTIONS = (Map<Integer, Integer>) W7.A_2.T(new V7.k_2(Integer.valueOf(480), Integer.valueOf(360)), new V7.k_2(Integer.valueOf(720), Integer.valueOf(480)), new V7.k_2(Integer.valueOf(1280), Integer.valueOf(720)), new V7.k_2(Integer.valueOf(1920), Integer.valueOf(1080)), new V7.k_2(Integer.valueOf(2560), Integer.valueOf(1440)), new V7.k_2(Integer.valueOf(3840), Integer.valueOf(2160)), new V7.k_2(Integer.valueOf(7680), Integer.valueOf(4320)));

    public static ArrayList<SupportedFrameRate> getAchievableFrameRates(MediaCodecInfo info) {
        ArrayList destination = new ArrayList(SUPPORTED_RESOLUTIONS.size());

        Iterator iterator = SUPPORTED_RESOLUTIONS.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            int key = (Integer) ((Map.Entry) entry).getKey();
            int value = ((Number) ((Map.Entry) entry).getValue()).intValue();
            Object obj;
            try {
                // For an audio codec getVideoCapabilities returns null, so the next call throws
                // and the entry is marked unsupported.
                MediaCodecInfo.VideoCapabilities videoCapabilities = info.getCapabilitiesForType((String) W7.l_2.o0(info.getSupportedTypes())).getVideoCapabilities();
                obj = videoCapabilities.getAchievableFrameRatesFor(key, value);
            }
            catch (Throwable e){
                obj = kotlin.ResultKt.createFailure(e);
            }

            // The failure is wrapped and then unwrapped to null, so a thrown error and a null
            // range end in the same branch.
            if(obj instanceof kotlin.Result.Failure){
                obj = null;
            }
            Range<Double> range = (Range<Double>) obj;
            // an unknown or failed lookup is reported as an empty range
            Double zero = 0d;
            // Example: if 7680 by 4320 throws, the entry is that resolution with range 0 to 0 and
            // unsupported true.
            destination.add(new SupportedFrameRate(new V7.k_2(key, value), range == null ? new Range<>(zero, zero) : range, range == null));
        }

        return destination;
    }

    /**
     * Same walk as getAchievableFrameRates, but asks for the supported rather than the achievable
     * frame range.
     */
    public static ArrayList<SupportedFrameRate> getSupportedFrameRates(MediaCodecInfo info) {
        ArrayList destination = new ArrayList(SUPPORTED_RESOLUTIONS.size());

        Iterator iterator = SUPPORTED_RESOLUTIONS.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            int key = (Integer) ((Map.Entry) entry).getKey();
            int value = ((Number) ((Map.Entry) entry).getValue()).intValue();
            Object obj;
            try {
                MediaCodecInfo.VideoCapabilities videoCapabilities = info.getCapabilitiesForType((String) W7.l_2.o0(info.getSupportedTypes())).getVideoCapabilities();
                // The capabilities are looked up again for each resolution rather than once before
                // the loop.
                obj = videoCapabilities.getSupportedFrameRatesFor(key, value);
            }
            catch (Throwable e){
                obj = kotlin.ResultKt.createFailure(e);
            }

            if(obj instanceof kotlin.Result.Failure){
                obj = null;
            }
            Range<Double> range = (Range<Double>) obj;
            // an unknown or failed lookup is reported as an empty range
            Double zero = 0d;
            destination.add(new SupportedFrameRate(new V7.k_2(key, value), range == null ? new Range<>(zero, zero) : range, range == null));
        }

        return destination;
    }

    /**
     * Decides from the supported type strings and the text audio alone, without looking at the
     * capabilities.
     */
    public static boolean isAudioCodec(MediaCodecInfo info) {
        return C9.p_2.q0(W7.l_2.x0(info.getSupportedTypes(),null,null,null,null,63), "audio", false);
    }
}

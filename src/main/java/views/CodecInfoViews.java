package views;

import java.util.ArrayList;
import java.util.List;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Range;

import androidx.compose.material3.Components;

import app.media.codec.CodecCapabilityUtils;
import app.media.codec.CodecInfoData;
import app.media.codec.CodecMode;
import app.media.codec.CodecType;
import app.media.codec.MediaType;
import app.media.codec.SupportedFrameRate;

/**
 * The codec information entry of the settings (its body is in no first-commit file): a codec's name, its
 * mime type, kind (encoder or decoder, hardware or software, audio or video) and the frame rates it
 * supports and achieves per resolution (their labels are ActionDispatcher 6 and 7); Enter runs onClick. Its restart block is ui.compose.ComposableContentLambda kind 2.
 * codecs reads the device's codecs for it.
 */
public final class CodecInfoViews {
    private CodecInfoViews() {
    }

    /** codecInfo(modifier, onClick, codec, composer, changed, changed2) */
    public static void codecInfo(ui.Modifier2 modifier, kotlin.jvm.functions.Function0 onClick, CodecInfoData codec,
            runtime.Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-1997151458);
        Components.clickable(composer, "ListItem", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, codec.name, null);
                    Components.text(c, (codec.media == MediaType.Audio ? "音频" : "视频")
                            + (codec.type == CodecType.Encoder ? " 编码 " : " 解码 ")
                            + (codec.mode == CodecMode.Hardware ? "硬件 " : "软件 ") + codec.mimeType, null);
                    android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    for (SupportedFrameRate rate : codec.supportedFrameRates) {
                        Components.text(c, (String) new appmodules.ActionDispatcher(context, 6).invoke(rate), null);
                    }
                    for (SupportedFrameRate rate : codec.achievableFrameRates) {
                        Components.text(c, (String) new appmodules.ActionDispatcher(context, 7).invoke(rate), null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.ComposableContentLambda(modifier, onClick, codec, 0, changed2);
        }
    }

    /** The codecs the device has (MediaCodecList), each read by read. */
    public static List<CodecInfoData> codecs() {
        List<CodecInfoData> codecs = new ArrayList<>();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            codecs.add(read(info));
        }
        return codecs;
    }

    /**
     * One codec as CodecInfoData: its name and first mime type, encoder or decoder, hardware or software, audio
     * or video (CodecCapabilityUtils.isAudioCodec), its instance limit and colour formats, its bitrate ranges,
     * and for a video codec the frame rates it declares and those measured (CodecCapabilityUtils).
     */
    public static CodecInfoData read(MediaCodecInfo info) {
        String mimeType = info.getSupportedTypes()[0];
        MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(mimeType);
        boolean audio = CodecCapabilityUtils.isAudioCodec(info);
        List<Integer> colorFormats = new ArrayList<>();
        for (int format : caps.colorFormats) {
            colorFormats.add(format);
        }
        r8.g_2 audioBitrate = null;
        r8.g_2 videoBitrate = null;
        r8.g_2 frameRange = null;
        if (caps.getAudioCapabilities() != null) {
            Range<Integer> range = caps.getAudioCapabilities().getBitrateRange();
            audioBitrate = new r8.g_2(range.getLower(), range.getUpper());
        }
        if (caps.getVideoCapabilities() != null) {
            Range<Integer> range = caps.getVideoCapabilities().getBitrateRange();
            videoBitrate = new r8.g_2(range.getLower(), range.getUpper());
            Range<Integer> frames = caps.getVideoCapabilities().getSupportedFrameRates();
            frameRange = new r8.g_2(frames.getLower(), frames.getUpper());
        }
        return new CodecInfoData(info.getName(), mimeType, info.isEncoder() ? CodecType.Encoder : CodecType.Decoder,
                info.isHardwareAccelerated() ? CodecMode.Hardware : CodecMode.Software,
                audio ? MediaType.Audio : MediaType.Video, caps.getMaxSupportedInstances(), colorFormats, audioBitrate,
                videoBitrate, frameRange,
                audio ? new ArrayList<>() : CodecCapabilityUtils.getSupportedFrameRates(info),
                audio ? new ArrayList<>() : CodecCapabilityUtils.getAchievableFrameRates(info));
    }
}

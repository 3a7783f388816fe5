/*
 * Adds two codecs to Robolectric's shadow codec list: a hardware AVC video decoder at 1920x1080
 * with one color format, and a software AAC audio encoder at 48 kHz stereo. It reads them back
 * through CodecInfoViews.codecs() and checks the kind, mode, bitrate ranges and frame rates that
 * are read for each.
 */
package views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.media.MediaFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

import app.media.codec.CodecInfoData;
import app.media.codec.CodecMode;
import app.media.codec.CodecType;
import app.media.codec.MediaType;

/** The codec information page's data: each codec of the device read with its kind, limits and frame rates. */
@RunWith(RobolectricTestRunner.class)
public class CodecInfoViewsTest {
    @Test
    public void theDevicesCodecsAreReadWithTheirKindAndFrameRates() {
        // The hardware-accelerated flag is what the read turns into CodecMode.Hardware.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.test.avc.decoder")
                .setIsHardwareAccelerated(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
                        .setColorFormats(new int[] {21}).build())
                .build());
        // Encoder is set both on the codec and on its capabilities; software-only maps to
        // CodecMode.Software.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.test.aac.encoder").setIsEncoder(true)
                .setIsSoftwareOnly(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 2)).build())
                .build());

        List<CodecInfoData> codecs = CodecInfoViews.codecs();
        // Each codec is found by name, and get() throws if the read list lacks it; other codecs on
        // the list are ignored.
        CodecInfoData video = codecs.stream().filter(c -> c.name.equals("c2.test.avc.decoder")).findFirst().get();
        assertEquals("video/avc", video.mimeType);
        assertEquals(MediaType.Video, video.media);
        assertEquals(CodecType.Decoder, video.type);
        assertEquals(CodecMode.Hardware, video.mode);
        assertEquals(List.of(21), video.colorFormats);
        // A video codec carries a video bitrate range but no audio one, and the audio codec the
        // reverse.
        assertNull(video.audioBitrateRange);
        assertNotNull(video.videoBitrateRange);
        // The AVC decoder at 1920x1080 yields seven supported frame rates.
        assertEquals(7, video.supportedFrameRates.size());

        CodecInfoData audio = codecs.stream().filter(c -> c.name.equals("c2.test.aac.encoder")).findFirst().get();
        assertEquals(MediaType.Audio, audio.media);
        assertEquals(CodecType.Encoder, audio.type);
        assertEquals(CodecMode.Software, audio.mode);
        assertNotNull(audio.audioBitrateRange);
        // An audio codec has no frame rates, so the list is empty.
        assertTrue(audio.supportedFrameRates.isEmpty());
    }
}

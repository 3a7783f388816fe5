/*
 * Builds fake MediaCodecInfo entries with Robolectric's MediaCodecInfoBuilder and checks two
 * things: that CodecCapabilityUtils tells an audio codec from a video one, and that for an audio
 * codec it lists a fixed set of resolutions, each marked unsupported with a zero frame-rate range.
 */
package app.media.codec

import android.media.MediaCodecInfo
import android.media.MediaFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.MediaCodecInfoBuilder

@RunWith(RobolectricTestRunner::class)
class CodecCapabilityUtilsTest {
  /**
   * Makes a codec whose capabilities carry the given format; colour formats default to an empty
   * array, as the audio decoder below uses.
   */
  private fun codec(name: String, format: MediaFormat, colorFormats: IntArray = IntArray(0)) =
    MediaCodecInfoBuilder.newBuilder()
      .setName(name)
      .setCapabilities(
        MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
          .setMediaFormat(format)
          .setColorFormats(colorFormats)
          .build()
      )
      .build()

  @Test
  fun audioCodecsHaveNoFrameRatesForAnyListedResolution() {
    val aac = codec("c2.test.aac.decoder", MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2))
    val avc = codec(
      "c2.test.avc.decoder",
      MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080),
      intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible),
    )

    assertTrue(CodecCapabilityUtils.isAudioCodec(aac))
    assertFalse(CodecCapabilityUtils.isAudioCodec(avc))

    val rates = CodecCapabilityUtils.getSupportedFrameRates(aac)
    // Resolutions are compared as their r and s pairs, in order, from 480x360 up to 7680x4320.
    assertEquals(listOf(480 to 360, 720 to 480, 1280 to 720, 1920 to 1080, 2560 to 1440, 3840 to 2160, 7680 to 4320),
      rates.map { it.resolution.r to it.resolution.s })
    assertTrue(rates.all { it.unsupported && it.frameRate.lower == 0.0 && it.frameRate.upper == 0.0 })
  }
}

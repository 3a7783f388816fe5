package views;

import androidx.compose.material3.Components;

import app.media.codec.CodecInfoData;
import app.media.codec.SupportedFrameRate;

/**
 * The codec information entry of the settings (its body is in no first-commit file): a codec's name, its
 * mime type, kind (encoder or decoder, hardware or software, audio or video) and the frame rates it
 * supports per resolution; Enter runs onClick. Its restart block is ui.compose.ComposableContentLambda kind 2.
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
                    Components.text(c, codec.mimeType + " " + codec.media + " " + codec.type + " " + codec.mode, null);
                    if (codec.supportedFrameRates != null) {
                        for (SupportedFrameRate rate : codec.supportedFrameRates) {
                            if (!rate.unsupported) {
                                Components.text(c, rate.resolution.r + "x" + rate.resolution.s + " "
                                        + rate.frameRate.getUpper().intValue() + " fps", null);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.ComposableContentLambda(modifier, onClick, codec, 0, changed2);
        }
    }
}

/*
 * Converts a raw value from a settings control into what onEvent expects, choosing the conversion
 * by kind. Kinds 0 to 11 wrap the value in a typed setting event object. Kinds 12 and 13 turn an
 * Integer into d1 values, and kinds 14 and 16 use the Integer as an index into DisplayScale.values
 * and ColorSet.values. Kind 15 maps to a Boolean, kind 18 forwards it.a(), and the remaining kinds
 * forward the value itself after a null check or unboxing.
 */
package app.compose.content;

import app.model.ColorSet;
import app.settings.DisplayScale;
import app.settings.Preferences;
import app.settings.TextStyleSet;
import app.player.monitor.AudioSetting;
import app.player.monitor.BooleanSetting;
import app.player.monitor.CodecSetting;
import app.player.monitor.ColorSetting;
import app.player.monitor.DanmakuTypesSetting;
import app.player.monitor.DpSetting;
import app.player.monitor.FontSizeSetting;
import app.player.monitor.IntSetting;
import app.player.monitor.OpacitySetting;
import app.player.monitor.RateSetting;
import app.player.monitor.ScaleSetting;
import app.player.monitor.SpeedSetting;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingChangeHandler implements Function1 {
    /**
     * Fixed per instance, so each control gets its own handler bound to one conversion.
     */
    public final int kind;
    /**
     * Receives the converted value; the result it returns is discarded and Unit is returned
     * instead.
     */
    public final Function1 onEvent;

    public SettingChangeHandler(Function1 function1, int i) {
        this.kind = i;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onEvent;
        switch (this.kind) {
            case 0:
                function1.invoke(new BooleanSetting(((Boolean) p0).booleanValue()));
                return unit;
            case 1:
                // Only field a of the incoming color object goes into the event.
                function1.invoke(new ColorSetting(((d1.p_2) p0).a));
                return unit;
            case 2:
                function1.invoke(new RateSetting(((Float) p0).floatValue()));
                return unit;
            case 3:
                // Only field r of the incoming size object goes into the event.
                function1.invoke(new DpSetting(((d1.f_2) p0).r));
                return unit;
            case 4:
                function1.invoke(new IntSetting(((Integer) p0).intValue()));
                return unit;
            case 5:
                TextStyleSet codec = (TextStyleSet) p0;
                Intrinsics.checkNotNullParameter(codec, "codec");
                function1.invoke(new CodecSetting(codec));
                return unit;
            case 6:
                Preferences audio = (Preferences) p0;
                Intrinsics.checkNotNullParameter(audio, "audio");
                function1.invoke(new AudioSetting(audio));
                return unit;
            case 7:
                List danmakuTypes = (List) p0;
                Intrinsics.checkNotNullParameter(danmakuTypes, "danmakuTypes");
                function1.invoke(new DanmakuTypesSetting(danmakuTypes));
                return unit;
            case 8:
                function1.invoke(new OpacitySetting(((Float) p0).floatValue()));
                return unit;
            case 9:
                function1.invoke(new ScaleSetting(((Float) p0).floatValue()));
                return unit;
            case 10:
                function1.invoke(new FontSizeSetting(((Float) p0).floatValue()));
                return unit;
            case 11:
                function1.invoke(new SpeedSetting(((Float) p0).floatValue()));
                return unit;
            case 12:
                // The Integer first goes through K3.C1_2.M, and its result is wrapped in d1.p_2.
                function1.invoke(new d1.p_2(K3.C1_2.M((Integer) p0)));
                return unit;
            case 13:
                // The Integer is widened to float, e.g. 12 becomes 12.0f before wrapping.
                float size = ((Integer) p0).intValue();
                function1.invoke(new d1.f_2(size));
                return unit;
            case 14:
                // The Integer is a position in DisplayScale.values, e.g. 0 sends the first entry's
                // value field.
                function1.invoke(((DisplayScale) DisplayScale.values.get(((Integer) p0).intValue())).value);
                return unit;
            case 15:
                // Only 1 maps to true; 0, 2 or any other number sends false.
                function1.invoke(((Integer) p0).intValue() == 1);
                return unit;
            case 16:
                // Sends the ColorSet at that position itself, not one of its fields.
                function1.invoke(ColorSet.values.get(((Integer) p0).intValue()));
                return unit;
            case 17:
                Boolean value = (Boolean) p0;
                // Unboxing makes a null value throw here before onEvent is called.
                value.booleanValue();
                function1.invoke(value);
                return unit;
            case 18:
                m0.u_2 it = (m0.u_2) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Forwards it.a() rather than it.
                function1.invoke(it.a());
                return unit;
            case 19:
                DefaultRequest.DefaultRequestBuilder install = (DefaultRequest.DefaultRequestBuilder) p0;
                org.slf4j.Logger requestKey = (org.slf4j.Logger) ktorinternals.Fields.getStatic(DefaultRequestKt.class, "LOGGER");
                Intrinsics.checkNotNullParameter(install, "$this$install");
                // Forwards the install block's receiver unchanged.
                function1.invoke(install);
                return unit;
            default:
                // Rejects null, then forwards the value unchanged.
                Intrinsics.checkNotNullParameter(p0, "it");
                function1.invoke(p0);
                return unit;
        }
    }
}

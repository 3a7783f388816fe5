/*
 * Pairs a float with a mode so that invoke later yields one of two results. For modes 0 to 2 it is
 * a log line naming a speed or danmaku setting. For any other mode it is the value passed to
 * UiHelpersKt.clampFloat with bounds 0 and 1.
 */
package app.callbacks;

import app.envelope.UiHelpersKt;
import kotlin.jvm.functions.Function0;

public final class DanmakuSettingLabel implements Function0 {
    public final int mode;
    public final float value;

    public DanmakuSettingLabel(int mode, float value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return "Set default play speed: " + this.value;
            case 1:
                return "Update danmaku area: " + this.value;
            case 2:
                return "Update danmaku rolling speed factor: " + this.value;
            default:
                return UiHelpersKt.clampFloat(this.value, 0.0F, 1.0F);
        }
    }
}

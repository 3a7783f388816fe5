/*
 * Handles increment and decrement keys for a float slider. Each accepted key moves $value by 0.01
 * toward the range end or start, clamps to that bound, and reports the new value through
 * $onValueChange. Both keys are consumed even when the modifier check matches and no change is
 * made, while other keys return FALSE so they pass on.
 */
package app.ui.compose;

import android.view.KeyEvent;

import app.player.ui2.KeyChecker;

import helpers.HashHelper;

import key.KeyCodes;
import key.KeyEventUtil;
import key.KeyEventWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKeyHandler implements Function1 {
    public final float $value;
    public final ClosedFloatingPointRange<Float> $valueRange;
    public final Function1 $onValueChange;

    public SliderKeyHandler(float f, ClosedFloatingPointRange<Float> valueRange, Function1 onValueChange) {
        
        this.$value = f;
        this.$valueRange = valueRange;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        long keyValue = HashHelper.getKeyValue(keyEvent, "it");
        boolean isIncrement = KeyCodes.matches(keyValue, KeyCodes.INCREMENT);
        ClosedFloatingPointRange<Float> valueRange = this.$valueRange;
        Function1 function1 = this.$onValueChange;
        float f = this.$value;
        if (isIncrement) {
            if (!KeyChecker.matchesModifier(KeyEventUtil.getModifiers(keyEvent), 1)) {
                float end = valueRange.getEndInclusive();
                // With range 0..1, a value of 0.995 is within one step of the end and yields 1.0,
                // while 0.5 yields 0.51.
                if (f >= end - 0.01f) {
                    function1.invoke(end);
                } else {
                    function1.invoke(Float.valueOf(f + 0.01f));
                }
            }
            return Boolean.TRUE;
        }
        if (!KeyCodes.matches(keyValue, KeyCodes.DECREMENT)) {
            return Boolean.FALSE;
        }
        if (!KeyChecker.matchesModifier(KeyEventUtil.getModifiers(keyEvent), 1)) {
            float f2 = f - 0.01f;
            float start = valueRange.getStart();
            // With range 0..1, 0.005 drops to -0.005 and is clamped to 0, while 0.5 yields 0.49.
            if (f2 <= start) {
                function1.invoke(start);
            } else {
                function1.invoke(Float.valueOf(f2));
            }
        }
        return Boolean.TRUE;
    }
}

/*
 * Replays a NumericInputField call when invoked with a Composer, using a stored float value, its
 * range, a change handler and a listener, plus a fixed flags constant. The second invoke argument
 * is ignored.
 */
package app.ui.compose;

import app.envelope.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import modifier.Modifier;

import runtime.Composer;
import runtime.FlagUtils;

public final class FloatSliderContent implements Function2 {
    public final float $value;
    public final Function0 $valueListener;
    public final String $action;
    public final ClosedFloatingPointRange<Float> $valueRange;
    public final Function1 $onValueChange;
    public final Modifier $modifier;

    /**
     * The arguments are stored as given, and NumericInputField receives them in the order
     * modifier, value, action, range, change handler, listener.
     */
    public FloatSliderContent(Modifier modifier, float f1, String str, ClosedFloatingPointRange<Float> valueRange, Function1 onValueChange, Function0 function0, int i) {
        
        this.$modifier = modifier;
        this.$value = f1;
        this.$action = str;
        this.$valueRange = valueRange;
        this.$onValueChange = onValueChange;
        this.$valueListener = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiHelpersKt.NumericInputField(this.$modifier, this.$value, this.$action, this.$valueRange, this.$onValueChange, this.$valueListener, composer, FlagUtils.updateChanged(3079));
        return Unit.INSTANCE;
    }
}

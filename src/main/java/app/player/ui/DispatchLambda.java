/*
 * Holds one set of captured arguments and, when invoked with a composer and an Integer, re-calls
 * one of five composable functions with them. dispatchId picks the target, and value, extra, flag
 * and action are cast to that target's parameter types. The second constructor lets callers choose
 * any mode, while the first always picks mode 2 and takes a Modifier2 and a String. Each branch
 * returns Unit. The Integer argument is only cast and its value is never read, so a non-Integer
 * fails with ClassCastException.
 */
package app.player.ui;

import app.proto.settings.Dp;

/** Recomposition lambda that calls back into one of several composables, chosen by {@link #dispatchId}. */
public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 each pick their own target, and any other value,
     * negative included, falls to the default branch.
     */
    public final int dispatchId;
    public final Object value;
    /**
     * Typed per mode: a Function0 in mode 0, a ComposableLambda in mode 1, a String in modes 2 and
     * 3, and a UserEntry otherwise. A mismatch throws when invoke casts it.
     */
    public final Object extra;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * In four of the five modes only this value ORed with 1 reaches the target. Mode 2 instead
     * forwards it unchanged as a separate trailing argument.
     */
    public final int flags;

    /**
     * Fixes dispatchId at 2, so value must be a Modifier2 and extra a String, matching what that
     * branch casts.
     */
    public DispatchLambda(composeui.Modifier2 value, String extra, boolean flag, kotlin.jvm.functions.Function0 action, int index, int flags) {
        this.dispatchId = 2;
        this.value = value;
        this.extra = extra;
        this.flag = flag;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.dispatchId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                // Forces the low bit on before FlagUtils.updateChangedFlags, e.g. flags 6 becomes
                // 7. The result goes to the target as its final argument.
                int index = runtime.FlagUtils.updateChangedFlags(this.flags | 1);
                composeui.Modifier2 modifier = (composeui.Modifier2) this.value;
                boolean boolValue = this.flag;
                kotlin.jvm.functions.Function0 onAction = this.action;
                kotlin.jvm.functions.Function0 onExtra = (kotlin.jvm.functions.Function0) this.extra;
                converters.JsonContentConverter.toggleRow(modifier, boolValue, onAction, onExtra, composer, index);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                int index = runtime.FlagUtils.updateChangedFlags(this.flags | 1);
                String title = (String) this.value;
                boolean boolValue = this.flag;
                kotlin.jvm.functions.Function0 onAction = this.action;
                lambdas.ComposableLambda extra = (lambdas.ComposableLambda) this.extra;
                Dp.collapsibleSection(title, boolValue, onAction, extra, composer, index);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                // Unlike the other branches, only the constant 1 goes through updateChangedFlags
                // here, and this.flags is passed raw after it.
                int index = runtime.FlagUtils.updateChangedFlags(1);
                composeui.Modifier2 modifier = (composeui.Modifier2) this.value;
                String extra = (String) this.extra;
                boolean boolValue = this.flag;
                kotlin.jvm.functions.Function0 onAction = this.action;
                int flags = this.flags;
                converters.JsonContentConverter.labeledToggle(modifier, extra, boolValue, onAction, composer, index, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                int index = runtime.FlagUtils.updateChangedFlags(this.flags | 1);
                composeui.FocusModifierDefaults modifier = (composeui.FocusModifierDefaults) this.value;
                boolean selected = this.flag;
                kotlin.jvm.functions.Function0 onSelect = this.action;
                String label = (String) this.extra;
                app.common.ChoiceGroup.choiceItem(modifier, selected, onSelect, label, composer, index);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                int index = runtime.FlagUtils.updateChangedFlags(this.flags | 1);
                composeui.FocusModifierDefaults modifier = (composeui.FocusModifierDefaults) this.value;
                boolean selected = this.flag;
                kotlin.jvm.functions.Function0 onSelect = this.action;
                model.UserEntry entry = (model.UserEntry) this.extra;
                audio.AudioManagerHolder.entryItem(modifier, selected, onSelect, entry, composer, index);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DispatchLambda(Object value, boolean flag, kotlin.jvm.functions.Function0 action, Object extra, int flags, int dispatchId) {
        this.dispatchId = dispatchId;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.flags = flags;
    }
}

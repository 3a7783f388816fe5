/*
 * Holds every argument of one settings panel render call and replays it through
 * SettingsPanelKt.render when s is invoked. The only additions are the composer and recomputed
 * change flags. The constructor captures the modifier, the options, four dp sizes, the enabled
 * flag, seven callbacks and two flag words. s forwards them in the same order, so parameter
 * positions in both calls must stay aligned.
 */
package app.selection;

import app.compose.ui.FocusModifierDefaults;
import app.compose.runtime.FlagUtils;
import app.panel.SettingsPanelKt;

import V7.A_2;

import java.util.List;

public final class SettingsPanel implements k8.n_2 {
    /**
     * Forwarded to render after FlagUtils.updateChangedFlags; of the two flag words, only this one
     * has bit 1 set before the update.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final FocusModifierDefaults modifier;
    public final List options;
    public final k8.k_2 onChange;
    public final k8.k_2 onClick;
    public final k8.k_2 onDismiss;
    public final k8.k_2 onFocus;
    public final k8.k_2 onLongClick;
    public final k8.k_2 onReset;
    public final k8.k_2 onSelect;
    public final float widthDp;
    public final float heightDp;
    public final float spacingDp;
    public final float cornerDp;
    public final boolean enabled;

    public SettingsPanel(FocusModifierDefaults focusModifierDefaults, List list, float widthDp, float heightDp, float spacingDp, float cornerDp, boolean enabled, k8.k_2 function1, k8.k_2 function12, k8.k_2 function13, k8.k_2 function14, k8.k_2 function15, k8.k_2 function16, k8.k_2 function17, int i, int i2) {
        this.modifier = focusModifierDefaults;
        this.options = list;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.spacingDp = spacingDp;
        this.cornerDp = cornerDp;
        this.enabled = enabled;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onFocus = function13;
        this.onDismiss = function14;
        this.onSelect = function15;
        this.onChange = function16;
        this.onReset = function17;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // obj must be the composer. obj2 is cast to Number, which enforces its type, and its value
        // is otherwise ignored.
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = FlagUtils.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = FlagUtils.updateChangedFlags(this.changedFlags1);
        float f = this.widthDp;
        float f2 = this.heightDp;
        float f3 = this.spacingDp;
        float f4 = this.cornerDp;
        boolean z = this.enabled;
        k8.k_2 function1 = this.onChange;
        k8.k_2 function12 = this.onReset;
        FocusModifierDefaults focusModifierDefaults = this.modifier;
        // The callbacks go out in constructor order: the fifth to seventh callbacks are stored as
        // onSelect, onChange and onReset and are forwarded in that same sequence.
        SettingsPanelKt.render(focusModifierDefaults, this.options, f, f2, f3, f4, z, this.onClick, this.onLongClick, this.onFocus, this.onDismiss, this.onSelect, function1, function12, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        // Returns A_2.a whatever render does.
        return A_2.a;
    }
}

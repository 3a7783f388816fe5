/*
 * Adapts two different composables to a two-argument function. A caseId set by the constructor
 * chooses between ChoiceGroup.Button, which needs a click callback, and PlayerWidgets.LabelRow,
 * which needs an extra text. The callback or the text is kept in the single onClick field. The two
 * int fields named padding and height swap roles between the cases.
 */
package app.callbacks;

import app.common.ChoiceGroup;
import app.player.ui2.PlayerWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.FlagUtils;
import ui.Modifier2;

public final class ButtonContent implements Function2 {
    public final int caseId;
    public final Modifier2 modifier;
    public final String label;
    public final int minWidth;
    public final int maxWidth;
    /**
     * Holds a Function0 in case 0 and a String in case 1; invoke casts it to match, so building
     * one case and reading the other would throw ClassCastException.
     */
    public final Object onClick;
    public final int padding;
    public final int height;

    public ButtonContent(Modifier2 modifier, String label, int minWidth, int maxWidth, Function0 onClick, int padding, int height) {
        this.caseId = 0;
        this.modifier = modifier;
        this.label = label;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onClick = onClick;
        this.padding = padding;
        this.height = height;
    }

    public ButtonContent(Modifier2 modifier, String label, String text, int minWidth, int maxWidth, int padding, int height) {
        this.caseId = 1;
        this.modifier = modifier;
        this.label = label;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onClick = text;
        this.padding = padding;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.caseId) {
            case 0: {
                Composer composer = (Composer) p1;
                // In case 0 the field named padding supplies the changed flags, with bit 0 forced
                // on, and height is passed through as the final int argument.
                int changed = FlagUtils.updateChangedFlags(this.padding | 1);
                Function0 onClick = (Function0) this.onClick;
                int height = this.height;
                ChoiceGroup.Button(this.modifier, this.label, this.minWidth, this.maxWidth, onClick, composer, changed, height);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                // In case 1 the roles swap: height supplies the changed flags and padding is
                // passed as an ordinary int before the composer.
                int changed = FlagUtils.updateChangedFlags(this.height | 1);
                int maxWidth = this.maxWidth;
                int padding = this.padding;
                PlayerWidgets.LabelRow(this.modifier, this.label, (String)this.onClick, this.minWidth, maxWidth, padding, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

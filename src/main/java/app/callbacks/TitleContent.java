/*
 * Dispatches to one of three composables chosen by caseId, reusing one modifier field and one
 * untyped value field. Case 0 renders a ChoiceGroup.Title from a String, case 1 an
 * AudioManagerHolder.Panel from a Function0, and any other case a PgcScreensKt.ItemList from a
 * List.
 */
package app.callbacks;

import app.common.ChoiceGroup;
import app.ui.pgc.PgcScreensKt;
import audio.AudioManagerHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.FlagUtils;
import ui.FocusModifierDefaults;
import ui.Modifier2;

public final class TitleContent implements Function2 {
    /**
     * Supplied by the caller, so the caller must pair it with a value of the matching type; a
     * mismatch fails with ClassCastException in invoke.
     */
    public final int caseId;
    public final int flags;
    public final Modifier2 modifier;
    public final Object value;

    public TitleContent(Modifier2 modifier, Object value, int flags, int caseId) {
        super();
        this.caseId = caseId;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        Composer composer = (Composer) p1;
        switch(caseId) {
            case 0: {
                int changed = FlagUtils.updateChangedFlags(this.flags | 1);
                // The Title case also requires the modifier to be a FocusModifierDefaults.
                ChoiceGroup.Title((FocusModifierDefaults) this.modifier, (String) this.value, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = FlagUtils.updateChangedFlags(this.flags | 1);
                AudioManagerHolder.Panel(this.modifier, (Function0) this.value, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Every branch forces bit 0 of the stored flags before updateChangedFlags.
                int changed = FlagUtils.updateChangedFlags(this.flags | 1);
                List items = (List) this.value;
                PgcScreensKt.ItemList((h0.p_2) this.modifier, items, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

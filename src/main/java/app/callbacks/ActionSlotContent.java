/*
 * Adapts a Compose-style action slot to a two-argument function: a constructor captures the
 * modifier, label, three callbacks, the enabled flag and the flags, and invoke passes them all to
 * one of two ActionSlot implementations. The target is fixed at construction by caseId, so one
 * class serves both call sites.
 */
package app.callbacks;

import app.common.ChoiceGroup;
import app.proto.settings.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.FlagUtils;
import ui.Modifier2;

public final class ActionSlotContent implements Function2 {
    /**
     * Picks the target in invoke: 0 goes to ChoiceGroup.ActionSlot and any other value to
     * Dp.ActionSlot; the two constructors set only 0 or 1.
     */
    public final int caseId;
    public final Modifier2 modifier;
    public final String label;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final int flags;

    /**
     * Builds the Dp.ActionSlot variant (case 1); it differs from the other constructor only in
     * caseId and in where enabled sits among the parameters.
     */
    public ActionSlotContent(Modifier2 modifier, String label, Function0 onClick, Function0 onLongClick, Function0 onDismiss, boolean enabled, int flags) {
        this.caseId = 1;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Builds the ChoiceGroup.ActionSlot variant (case 0), taking enabled third, before the three
     * callbacks.
     */
    public ActionSlotContent(Modifier2 modifier, String label, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDismiss, int flags) {
        this.caseId = 0;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.caseId) {
            case 0: {
                Composer composer = (Composer) p1;
                // Bit 0 of the stored flags is forced on before updateChangedFlags, so stored
                // flags 0x6 go in as 0x7; p2 is not read.
                int changed = FlagUtils.updateChangedFlags(this.flags | 1);
                Function0 onLongClick = this.onLongClick;
                Function0 onDismiss = this.onDismiss;
                Modifier2 modifier = this.modifier;
                String label = this.label;
                boolean enabled = this.enabled;
                ChoiceGroup.ActionSlot(changed, composer, modifier, label, this.onClick, onLongClick, onDismiss, enabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = FlagUtils.updateChangedFlags(this.flags | 1);
                String label = this.label;
                Function0 onDismiss = this.onDismiss;
                boolean enabled = this.enabled;
                // Takes the same arguments in the same order as the case 0 call, so the two
                // targets stay interchangeable here.
                Dp.ActionSlot(changed, composer, this.modifier, label, this.onClick, this.onLongClick, onDismiss, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}

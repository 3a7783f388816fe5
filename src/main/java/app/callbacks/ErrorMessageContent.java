/*
 * Wraps one of two composables behind a two-argument function. The caller's caseId chooses which
 * one, and the single message field is cast to match: a String for ErrorMessage, or a
 * SessionViewModel for KeyEventUtil.SessionPanel.
 */
package app.callbacks;

import app.common.ChoiceGroup;
import app.refresh.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import input.KeyEventUtil;
import runtime.Composer;
import runtime.FlagUtils;

public final class ErrorMessageContent implements Function2 {
    /**
     * Set directly by the caller: 0 selects ErrorMessage and any other value selects SessionPanel,
     * so a message of the wrong type fails with ClassCastException.
     */
    public final int caseId;
    public final int flags;
    public final Object message;

    public ErrorMessageContent(Object message, int flags, int caseId) {
        this.caseId = caseId;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        Composer composer = (Composer) p1;
        switch(caseId) {
            case 0: {
                // Both branches force bit 0 of the stored flags before updateChangedFlags; p2 is
                // ignored.
                int changed = FlagUtils.updateChangedFlags(this.flags | 1);
                ChoiceGroup.ErrorMessage((String) this.message, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = FlagUtils.updateChangedFlags(this.flags | 1);
                KeyEventUtil.SessionPanel((SessionViewModel) this.message, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

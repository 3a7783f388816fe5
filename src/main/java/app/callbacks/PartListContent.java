/*
 * Holds composable lambdas without a receiver, dispatched by mode. Each branch checks changed
 * masked with 3 against 2, together with composer.skipping, to decide whether to skip its group.
 * Modes 0, 4 and 5 emit a Spacer, mode 6 emits a resource string in ContentColor, and mode 8 and
 * the default emit fixed literal titles. Modes 1, 2, 3 and 7 emit nothing at all.
 */
package app.callbacks;

import app.compose.canvas.Color;
import app.envelope.UiHelpersKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.SpacerKt;
import material.TextKt;
import runtime.Composer;
import ui.FocusModifierDefaults;
import ui.Modifier2;

public final class PartListContent implements Function2 {
    /**
     * Only modes 0 to 7 are preallocated. Mode 8 and larger values must be constructed directly,
     * and every value above 8 uses the default branch.
     */
    public static final PartListContent zeroSlot = new PartListContent(0);
    public static final PartListContent oneSlot = new PartListContent(1);
    public static final PartListContent twoSlot = new PartListContent(2);
    public static final PartListContent threeSlot = new PartListContent(3);
    public static final PartListContent fourSlot = new PartListContent(4);
    public static final PartListContent fiveSlot = new PartListContent(5);
    public static final PartListContent sixSlot = new PartListContent(6);
    public static final PartListContent sevenSlot = new PartListContent(7);
    public final int mode;

    public PartListContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Used only as a scratch copy of changed within the branch that reads it.
        int intValue;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    Modifier2 spacerModifier = androidx.compose.foundation.layout.c_2.m(FocusModifierDefaults.Companion, 12);
                    SpacerKt.Spacer(composer, spacerModifier);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                // Modes 1 to 3 emit nothing either way; they only skip the group when the mask and
                // the composer allow it.
                if ((intValue & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer5.skipping()) {
                    // Uses the same spacer modifier as modes 0 and 5, so these three modes render
                    // identically.
                    Modifier2 spacerModifier2 = androidx.compose.foundation.layout.c_2.m(FocusModifierDefaults.Companion, 12);
                    SpacerKt.Spacer(composer5, spacerModifier2);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.skipping()) {
                    Modifier2 spacerModifier3 = androidx.compose.foundation.layout.c_2.m(FocusModifierDefaults.Companion, 12);
                    SpacerKt.Spacer(composer6, spacerModifier3);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer7.skipping()) {
                    // The text is looked up through the composer from a resource id and drawn in
                    // ContentColor. Mode 8 and the default instead pass a literal string and 0L
                    // for the colour.
                    TextKt.Text(UiHelpersKt.stringResource(2131887087, composer7), null, Color.ContentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer7, 384, 0, 131066);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) composerArg;
                // Mode 7 behaves like modes 1 to 3: no content, only the skip check.
                if ((((Number) changed).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.skipping()) {
                    TextKt.Text("分 P 列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.skipping()) {
                    TextKt.Text("合集列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Defers drawing a titled section until the composer supplies its arguments, forwarding the
 * captured parameters either to a grid of chips or to a single row widget. Each constructor fixes
 * the branch: the list-based one selects the grid, and the string-based one selects the row. The
 * loosely typed fields are cast back in invoke to the types that constructor accepted. Each call
 * sets the lowest bit of the stored flags before they pass through updateChangedFlags, and
 * forwards the mask unchanged.
 */
package app.browse;

import app.compose.modifier.Modifier2;
import app.compose.runtime.Composer;
import app.compose.runtime.FlagUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.popular.RowWidgets;
import app.ui.components.TagChips;

import java.util.List;

public final class SectionLambda implements Function2 {
    public final int switchId;
    public final Modifier2 theme;
    public final String title;
    /**
     * A List for the grid branch and a String for the row branch.
     */
    public final Object items;
    public final Object subtitle;
    public final Function1 onSelect;
    public final int flags;
    public final int mask;
    /**
     * The Function fields are Function1 and Function2 for the grid branch, and Function0 for both
     * in the row branch.
     */
    public final Function onMore;
    public final Function onBack;

    /**
     * Sets switchId 0, which selects the grid in invoke.
     */
    public SectionLambda(Modifier2 theme, String title, List items, Function1 onSelect, Function1 subtitle, Function1 onMore, Function2 onBack, int flags, int mask) {
        this.switchId = 0;
        this.theme = theme;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.onMore = onMore;
        this.onBack = onBack;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Sets switchId 1, which falls into the default case and draws the row.
     */
    public SectionLambda(Modifier2 theme, String title, String items, String subtitle, Function1 onSelect, Function0 onMore, Function0 onBack, int flags, int mask) {
        this.switchId = 1;
        this.theme = theme;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.onBack = onBack;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // app.func.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                Composer gridComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Recomputes the flags on every call from the stored value with bit 1 forced on,
                // so repeated calls pass the same flags.
                int gridFlags = FlagUtils.updateChangedFlags(this.flags | 1);
                Function2 gridOnBack = (Function2) this.onBack;
                int gridMask = this.mask;
                TagChips.showGrid(this.theme, this.title, (List) this.items, this.onSelect, (Function1) this.subtitle, (Function1) this.onMore, gridOnBack, gridComposer, gridFlags, gridMask);
                return Unit.INSTANCE;
            default:
                Composer rowComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int rowFlags = FlagUtils.updateChangedFlags(this.flags | 1);
                Function0 rowOnBack = (Function0) this.onBack;
                int rowMask = this.mask;
                // Items and subtitle are passed as the two strings, and both callbacks as
                // Function0.
                RowWidgets.showRow(this.theme, this.title, (String) this.items, (String) this.subtitle, this.onSelect, (Function0) this.onMore, rowOnBack, rowComposer, rowFlags, rowMask);
                return Unit.INSTANCE;
        }
    }
}

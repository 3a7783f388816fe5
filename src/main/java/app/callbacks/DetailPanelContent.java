/*
 * Captures the arguments of ChoiceGroup.DetailPanel and replays them in a single call when it is
 * invoked with a composer. It stores no flags of its own.
 */
package app.callbacks;

import app.common.ChoiceGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import runtime.Composer;
import runtime.FlagUtils;
import ui.FocusModifierDefaults;

public final class DetailPanelContent implements Function2 {
    public final FocusModifierDefaults modifier;
    public final String title;
    public final ArrayList items;
    public final long id;
    public final int index;
    public final boolean enabled;
    public final Function2 onClick;

    public DetailPanelContent(FocusModifierDefaults modifier, String title, ArrayList items, long id, int index, boolean enabled, Function2 onClick, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.id = id;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The changed flags are always built from the constant 1, so the value handed to
        // DetailPanel does not depend on the instance.
        int flags = FlagUtils.updateChangedFlags(1);
        ArrayList items = this.items;
        boolean enabled = this.enabled;
        Function2 onClick = this.onClick;
        ChoiceGroup.DetailPanel(this.modifier, this.title, items, this.id, this.index, enabled, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one RowWidgets.controlRow call and replays them when invoked with a
 * composer, returning Unit. The Integer argument is cast, but its value is ignored.
 */
package app.player.ui;

import app.popular.RowWidgets;

public final class PlayControlLambda implements kotlin.jvm.functions.Function2 {
    public final composeui.Modifier2 modifier;
    public final int flags;
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public PlayControlLambda(composeui.Modifier2 modifier, int flags, String title, boolean enabled, boolean visible, String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.flags = flags;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        ((Integer) o1).intValue();
        // changed has its low bit forced on before FlagUtils.updateChangedFlags, e.g. 4 becomes 5.
        // The result is passed as controlRow's last argument.
        int index = runtime.FlagUtils.updateChangedFlags(changed | 1);
        RowWidgets.controlRow(modifier, flags, title, enabled, visible, label, onClick, onSelect, composer, index);
        return kotlin.Unit.INSTANCE;
    }
}

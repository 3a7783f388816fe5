package blocks;

import app.player.ui2.FpsOverlay;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.FlagUtils;
import ui.Modifier;

/**
 * An R8-merged restart block (updateScope) of a composable, picked by kind: kind 21 composes
 * FpsOverlay.showFpsOverlay again with the modifier and content it was called with.
 */
public final class UpdateScopeBlock implements Function2 {
    public final Object modifier;
    public final int changed;
    public final int kind;
    public final Object content;

    public UpdateScopeBlock(Object modifier, int changed, int kind, Object content) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FpsOverlay.showFpsOverlay((Modifier) modifier, (ComposableLambda) content, (Composer) composer,
                FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The effect that opens an episode group once it holds the current episode. */
public final class ExpandOnSelectEffect implements Function2 {
    public final boolean containsCurrent;
    public final V.X_2 expanded;

    public ExpandOnSelectEffect(boolean containsCurrent, V.X_2 expanded, Object continuation) {
        this.containsCurrent = containsCurrent;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (containsCurrent) {
            expanded.setValue(true);
        }
        return Unit.INSTANCE;
    }
}

package app.compose.content;

import androidx.compose.material3.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing mark of an episode group's row: open or closed, shown only for a group with episodes. */
public final class ExpandIndicator implements Function2 {
    public final boolean hasEpisodes;
    public final V.X_2 expanded;
    public final int kind;

    public ExpandIndicator(boolean hasEpisodes, V.X_2 expanded, int kind) {
        this.hasEpisodes = hasEpisodes;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (hasEpisodes) {
            Components.text(composer, (Boolean) expanded.getValue() ? "▾" : "▸", null);
        }
        return Unit.INSTANCE;
    }
}

package app.compose.content;

import app.model.EpisodeGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on an episode group's row: a group with episodes opens or closes, one without is chosen unless current. */
public final class GroupClickHandler implements Function0 {
    public final boolean hasEpisodes;
    public final boolean isCurrent;
    public final Function1 onSelect;
    public final EpisodeGroup group;
    public final V.X_2 expanded;

    public GroupClickHandler(boolean hasEpisodes, boolean isCurrent, Function1 onSelect, EpisodeGroup group, V.X_2 expanded) {
        this.hasEpisodes = hasEpisodes;
        this.isCurrent = isCurrent;
        this.onSelect = onSelect;
        this.group = group;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (hasEpisodes) {
            expanded.setValue(!((Boolean) expanded.getValue()));
        } else if (!isCurrent) {
            onSelect.invoke(group);
        }
        return Unit.INSTANCE;
    }
}

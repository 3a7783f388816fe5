package app.compose.content;

import app.media.Episode;
import app.model.EpisodeGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on an episode's row of a group: the episode is chosen unless it is the current one. */
public final class EpisodeClickHandler implements Function0 {
    public final boolean isCurrent;
    public final Function1 onSelect;
    public final EpisodeGroup group;
    public final Episode episode;

    public EpisodeClickHandler(boolean isCurrent, Function1 onSelect, EpisodeGroup group, Episode episode) {
        this.isCurrent = isCurrent;
        this.onSelect = onSelect;
        this.group = group;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        if (!isCurrent) {
            onSelect.invoke(episode);
        }
        return Unit.INSTANCE;
    }
}

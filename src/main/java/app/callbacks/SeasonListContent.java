package app.callbacks;

import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.Components;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The season page's lazy list content (EpisodeListContent's second form): the header item (EpisodeListLambda 0),
 * then a row per episode of the season (R5.a_2: its number and title); Enter on a row plays it through
 * EpisodeTitleUpdater (its video, part, id and title, from the start, as the header's play key hands them on), which
 * hands the season's playlist to the episode sink.
 */
public final class SeasonListContent implements Function1 {
    public final EpisodeListLambda header;
    public final k8.q_2 onSelect;
    public final R6.j_2 episodeStore;
    public final V.X_2 episodeState;

    public SeasonListContent(EpisodeListLambda header, k8.q_2 onSelect, R6.j_2 episodeStore, V.X_2 episodeState) {
        this.header = header;
        this.onSelect = onSelect;
        this.episodeStore = episodeStore;
        this.episodeState = episodeState;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        list.item(null, null, this.header);
        R5.f_2 season = (R5.f_2) this.episodeState.getValue();
        List episodes = season != null && season.l != null ? season.l : Collections.emptyList();
        list.items(episodes.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            int position = (Integer) index;
            R5.a_2 episode = (R5.a_2) episodes.get(position);
            Components.clickable(composer, "ListItem", null, true, (kotlin.jvm.functions.Function0<Object>) () ->
                    new EpisodeTitleUpdater(this.onSelect, this.episodeStore, this.episodeState, (B.c_2) itemScope)
                            .j(episode.b, episode.d, episode.a, episode.g, 0), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Components.text(c, episode.f + " " + episode.g, null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

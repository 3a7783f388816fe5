package app.callbacks;

import android.content.Context;

import java.util.List;

/**
 * The season page header's play key (EpisodeListLambda 0): plays the episode the page resumes (the first
 * when none), through EpisodeTitleUpdater, which hands the season's playlist to the episode sink.
 */
public final class FolderListContinuation implements k8.a_2 {
    public final x7.a_2 logger;
    public final Context context;
    public final k8.q_2 onSelect;
    public final R6.j_2 episodeStore;
    public final V.X_2 selectedItemState;
    public final V.X_2 episodeState;
    public final B.c_2 itemScope;

    public FolderListContinuation(x7.a_2 logger, Context context, k8.q_2 onSelect, R6.j_2 episodeStore, V.X_2 selectedItemState,
            V.X_2 episodeState, B.c_2 itemScope) {
        this.logger = logger;
        this.context = context;
        this.onSelect = onSelect;
        this.episodeStore = episodeStore;
        this.selectedItemState = selectedItemState;
        this.episodeState = episodeState;
        this.itemScope = itemScope;
    }

    @Override
    public final Object i() {
        R5.f_2 season = (R5.f_2) this.episodeState.getValue();
        if (season == null || season.l == null || season.l.isEmpty()) {
            return V7.A_2.a;
        }
        List episodes = season.l;
        R5.d selected = (R5.d) this.selectedItemState.getValue();
        int position = selected != null && selected.a >= 0 && selected.a < episodes.size() ? selected.a : 0;
        R5.a_2 episode = (R5.a_2) episodes.get(position);
        new EpisodeTitleUpdater(this.onSelect, this.episodeStore, this.episodeState, this.itemScope)
                .j(episode.b, episode.d, position, episode.f, season.g);
        return V7.A_2.a;
    }
}

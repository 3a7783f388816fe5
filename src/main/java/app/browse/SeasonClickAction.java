/*
 * Binds a season id and a source object into a no-argument action that calls a two-argument
 * callback with the boxed season id and a title. Branch 0 reads the title from a BangumiItem, and
 * every other switchId reads it from an EpisodeRef.
 */
package app.browse;

import app.bangumi.model.BangumiItem;
import app.episode.EpisodeRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SeasonClickAction implements Function0 {
    public final int switchId;
    public final Function2 onSeasonClick;
    public final long seasonId;
    public final Object source;

    public SeasonClickAction(Function2 onSeasonClick, long seasonId, Object source, int switchId) {
        this.switchId = switchId;
        this.onSeasonClick = onSeasonClick;
        this.seasonId = seasonId;
        this.source = source;
    }

    @Override // app.func.Function0
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // The source must match the branch; an EpisodeRef passed with switchId 0 fails
                // with a ClassCastException when the action runs.
                Long itemSeasonId = this.seasonId;
                String itemTitle = ((BangumiItem) this.source).title;
                this.onSeasonClick.invoke(itemSeasonId, itemTitle);
                return Unit.INSTANCE;
            default:
                Long episodeSeasonId = this.seasonId;
                String episodeTitle = ((EpisodeRef) this.source).title;
                this.onSeasonClick.invoke(episodeSeasonId, episodeTitle);
                return Unit.INSTANCE;
        }
    }
}

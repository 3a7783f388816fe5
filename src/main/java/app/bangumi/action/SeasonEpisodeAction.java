package app.bangumi.action;

import app.compose.runtime.Counter;
import app.data.DataState;
import app.media.ThumbnailLoader;

import kotlinx.coroutines.CoroutineScope;

/**
 * The focus action of a PGC grid's card at index: the counter takes the index (the focused position), and
 * focus on one of the last two cards of items asks the loader for the next page.
 */
public final class SeasonEpisodeAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final DataState items;
    public final CoroutineScope scope;
    public final Counter counter;
    public final ThumbnailLoader loader;

    public SeasonEpisodeAction(int index, DataState items, CoroutineScope scope, Counter counter, ThumbnailLoader loader) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.counter = counter;
        this.loader = loader;
    }

    @Override
    public Object invoke() {
        this.counter.setIntValue(this.index);
        if (this.loader != null && this.index >= this.items.size() - 2) {
            this.loader.loadNext();
        }
        return kotlin.Unit.INSTANCE;
    }
}

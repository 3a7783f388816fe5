/*
 * Picks or removes one search history entry when its row is clicked, depending on whether the row
 * is expanded at that moment.
 */
package app.search;

import app.compose.runtime.MutableState;
import app.danmaku.DanmakuSettings;

import database.SearchHistoryEntry;

import java.util.List;

/**
 * The click action of the search history entry at index: while its row is expanded it removes the entry
 * (onRemove), otherwise it picks its keyword (onPick).
 */
public final class EpisodeItemAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final List entries;
    public final DanmakuSettings settings;
    public final kotlin.jvm.functions.Function1 onPick;
    public final SearchHistoryEntry entry;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final MutableState expanded;

    public EpisodeItemAction(int index, List entries, DanmakuSettings settings, kotlin.jvm.functions.Function1 onPick,
            SearchHistoryEntry entry, kotlin.jvm.functions.Function1 onRemove, MutableState expanded) {
        this.index = index;
        this.entries = entries;
        this.settings = settings;
        this.onPick = onPick;
        this.entry = entry;
        this.onRemove = onRemove;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // expanded is read at click time rather than at construction, so the same action switches
        // between removing and picking as the row's state changes; the cast requires the state to
        // hold a Boolean.
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            this.onRemove.invoke(this.entry);
        } else {
            // onPick gets only the keyword string, whereas onRemove gets the whole entry.
            this.onPick.invoke(this.entry.getKeyword());
        }
        return kotlin.Unit.INSTANCE;
    }
}

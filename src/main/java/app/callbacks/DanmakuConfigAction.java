/*
 * Bundles eight zero-argument callbacks that act on one DanmakuViewModel, chosen by the mode given
 * at construction and dispatched in invoke. Modes 1, 2 and 4 first cancel the model's pending job.
 * They then reset the shared player state in stateHolder with a compare-and-set retry loop. After
 * the reset, mode 2 steps back to a previous page or season and mode 4 reapplies the current item.
 * Mode 3 toggles the selected episode, and mode 0 calls getAvailableSubtitle and discards its
 * result. The remaining modes only build log text from the model's config, type filters or episode
 * list.
 */
package app.callbacks;

import app.player.monitor.DanmakuViewModel;
import app.player.monitor.PageSelection;
import app.player.monitor.SeasonSelection;
import app.player.monitor.Selection;
import collections.FilterCollections;
import kotlinx.coroutines.Job;
import flow.StateFlowHolder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import season.Season;
import state.PlayerState;
import app.subtitle.Episode;
import video.Page;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DanmakuConfigAction implements Function0 {
    /**
     * Selects the branch of invoke; any value outside 0 to 7 falls to the default branch, which
     * describes the episode list.
     */
    public final int mode;
    public final DanmakuViewModel viewModel;

    public DanmakuConfigAction(DanmakuViewModel danmakuViewModel, int mode) {
        this.mode = mode;
        this.viewModel = danmakuViewModel;
    }

    /**
     * Returns Unit for the action modes 0 to 4 and a String for every other mode, so callers must
     * interpret the result according to the mode.
     */
    @Override
    public final Object invoke() {
        DanmakuViewModel danmakuViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                danmakuViewModel.getAvailableSubtitle();
                return Unit.INSTANCE;
            case 1:
                {
                    // A null pending job is skipped; otherwise it is cancelled before the state is
                    // reset.
                    Job pendingJob = danmakuViewModel.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    // Atomically resets one flag of the player state, keeping every other field.
                    StateFlowHolder stateHolder;
                    Object value;
                    // Reads the current value and builds a copy from it, retrying until
                    // compareAndSet accepts that copy against the value just read, so a concurrent
                    // write in between forces a fresh read instead of being overwritten.
                    do {
                        stateHolder = danmakuViewModel.stateHolder;
                    } while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                            PlayerState.copy((PlayerState) value, 0L, 0L, null, 0, 0L, null, null, 0, 0, 0, false, null, 0, null, false,
                            null, null, false, false, false, null, null, null, null, null, null, 0.0F, null, null, null,
                            null, 0L, null, null, -131073, 3)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Job pendingJob = danmakuViewModel.pendingJob;
                    Page lastPage = null;
                    Selection selection = null;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    StateFlowHolder stateHolder;
                    Object value;
                    do {
                        stateHolder = danmakuViewModel.stateHolder;
                    } while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                            PlayerState.copy((PlayerState) value, 0L, 0L, null, 0, 0L, null, null, 0, 0, 0, false, null, 0, null, false,
                            null, null, false, false, false, null, null, null, null, null, null, 0.0F, null, null, null,
                            null, 0L, null, null, -131073, 3)));
                    // The state is read again after the reset, so seasons, seasonId and pageId
                    // come from the value that was actually stored.
                    PlayerState playerState = (PlayerState) stateHolder.getValue();
                    List seasons = playerState.seasons;
                    Iterator iterator = seasons.iterator();
                    // pageCounter tracks the position while pages are scanned; pageIndex is reset
                    // to -1 on each season step and stays -1 when the current page is not found.
                    int pageCounter = 0;
                    int seasonIndex = 0;
                    int pageIndex;
                    // Finds the position of the season whose id equals seasonId, or -1 if none
                    // matches. For example, seasons with ids 5, 8 and 9 and a seasonId of 8 give a
                    // seasonIndex of 1.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        pageIndex = -1;
                        if (!hasNext) {
                            seasonIndex = -1;
                            break;
                        }
                        if (((Season) iterator.next()).id == playerState.seasonId) {
                            break;
                        }
                        seasonIndex++;
                    }
                    // Steps back to the previous page, or else to the last page of the previous season.
                    select: {
                        if (seasonIndex != -1) {
                            Season season = (Season) FilterCollections.getOrNull(seasonIndex, seasons);
                            if (season != null) {
                                List pages = season.pages;
                                // Only a non-empty page list is searched; a null or empty list
                                // goes straight to the previous-season branch.
                                if (pages != null && !pages.isEmpty()) {
                                    for (Page page : (List<Page>) pages) {
                                        if (page.id == playerState.pageId) {
                                            pageIndex = pageCounter;
                                            break;
                                        }
                                        pageCounter++;
                                    }
                                    // A pageIndex of 0 means the current page is first in its
                                    // season, and -1 means it was not found. In both cases the
                                    // code falls through to the previous season instead.
                                    if (pageIndex > 0) {
                                        Page previousPage = (Page) pages.get(pageIndex - 1);
                                        selection = new PageSelection(season, previousPage);
                                        break select;
                                    }
                                }
                            }
                            // At seasonIndex 0 there is no earlier season, so selection stays null
                            // and applySelection is never called.
                            if (seasonIndex > 0) {
                                Season previousSeason = (Season) seasons.get(seasonIndex - 1);
                                List pages = previousSeason.pages;
                                if (pages != null) {
                                    lastPage = (Page) FilterCollections.lastOrNull(pages);
                                }
                                // A previous season with no pages, or a null page list, is
                                // selected as a whole through SeasonSelection rather than through
                                // a page.
                                if (lastPage != null) {
                                    selection = new PageSelection(previousSeason, lastPage);
                                } else {
                                    selection = new SeasonSelection(previousSeason);
                                }
                            }
                        }
                    }
                    if (selection != null) {
                        danmakuViewModel.applySelection(selection);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PlayerState state = (PlayerState) danmakuViewModel.stateHolder.getValue();
                    // An episodeId of -1 means no episode is selected. In that case the first
                    // episode whose id is not -1 is chosen, and nothing happens if there is none.
                    // Otherwise the selection is set back to -1, so repeated calls alternate
                    // between the two.
                    if (state.episodeId == -1L) {
                        Iterator iterator = state.episodes.iterator();
                        Object candidate;
                        while (true) {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            if (((Episode) candidate).id != -1L) {
                                break;
                            }
                        }
                        Episode firstEpisode = (Episode) candidate;
                        if (firstEpisode != null) {
                            danmakuViewModel.selectEpisode(firstEpisode.id);
                        }
                    } else {
                        danmakuViewModel.selectEpisode(-1L);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Job pendingJob = danmakuViewModel.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    StateFlowHolder stateHolder;
                    Object value;
                    do {
                        stateHolder = danmakuViewModel.stateHolder;
                    } while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                            PlayerState.copy((PlayerState) value, 0L, 0L, null, 0, 0L, null, null, 0, 0, 0, false, null, 0, null, false,
                            null, null, false, false, false, null, null, null, null, null, null, 0.0F, null, null, null,
                            null, 0L, null, null, -131073, 3)));
                    // When currentItem returns null, only the cancel and the state reset take
                    // effect.
                    Selection currentSelection = danmakuViewModel.currentItem();
                    if (currentSelection != null) {
                        danmakuViewModel.applySelection(currentSelection);
                    }
                    return Unit.INSTANCE;
                }
            // Modes 5 to 7 and the default only build strings. Of these, only the default reads
            // stateHolder, and none of them changes it.
            case 5:
                return "Update danmaku config: " + danmakuViewModel.config;
            case 6:
                return "Init danmaku config: " + danmakuViewModel.config;
            case 7:
                {
                    Set set = danmakuViewModel.typeFilters.set;
                    return "Update danmaku type filters: " + set;
                }
            default:
                return "availableSubtitle: " + FilterCollections.toList(((PlayerState) danmakuViewModel.stateHolder.getValue()).episodes);
        }
    }
}

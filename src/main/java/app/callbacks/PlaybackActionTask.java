/*
 * Packs four player-screen actions into one Function0, with caseIndex choosing the action;
 * caseIndex is fixed by which constructor was used. Case 0 passes one of five m0.o_2 targets to
 * m0.o_2.b according to a SearchResult ordinal. Case 1 works out which episode to resume, reports
 * it through a Function5 and submits a numbered Season list. Case 2 logs and hands a play record's
 * cid to ChoiceGroup.openPlayer. Case 3 marks a state busy and hands a PlayerCoroutine to
 * F9.F_2.B. The seven generic fields mean something different in each case, so each constructor's
 * assignments must match the casts in its branch.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.EpisodeJumpStart;
import episodes.EpisodeSink;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.bilibili.UiEvent;
import app.common.ChoiceGroup;
import logging.ActionCallback;
import models.EpisodeEntry;
import models.EpisodeGroup;
import models.UserStatusDetails;
import models.UserStatusResult;
import player.PlayerCoroutine;
import app.screen.SearchResult;
import seasons.Season;
import selection.EpisodeSelected;
import app.media.codec.SearchHistory;
import app.video.PlayRecord;
import app.video.VideoViewModel;

public final class PlaybackActionTask implements Function0 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors; 3 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * In case 1, source is the ActionCallback, context the Context, callback the Function5, target
     * the EpisodeSink, stateHolder the last-played state and action the details state; the other
     * cases reuse these slots for other types.
     */
    public final Object source;
    public final V.X_2 stateHolder;
    public final Object context;
    public final Object callback;
    public final Object target;
    public final Object action;

    /**
     * Case 3 constructor. busyState is set to TRUE when the task runs and is then passed on to the
     * PlayerCoroutine together with the other values.
     */
    public PlaybackActionTask(CoroutineScope scope, V.X_2 busyState, Context context, Function1 onResult, V.X_2 resultState, Function0 onFinished) {
        this.caseIndex = 3;
        this.source = scope;
        this.stateHolder = busyState;
        this.context = context;
        this.callback = onResult;
        this.target = resultState;
        this.action = onFinished;
    }

    @Override
    public final Object invoke() {
        V.X_2 mutableState = this.stateHolder;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object callback = this.callback;
        Object context = this.context;
        Object action = this.action;
        Object target = this.target;
        switch (this.caseIndex) {
            case 0: {
                // Ordinals 0 to 4 pick target, action, source, context and callback in that order;
                // any other ordinal does nothing.
                int ordinal = ((SearchResult) mutableState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    m0.o_2.b((m0.o_2) callback);
                                }
                            } else {
                                m0.o_2.b((m0.o_2) context);
                            }
                        } else {
                            m0.o_2.b((m0.o_2) source);
                        }
                    } else {
                        m0.o_2.b((m0.o_2) action);
                    }
                } else {
                    m0.o_2.b((m0.o_2) target);
                }
                return unit;
            }
            case 1: {
                UiEvent event = new UiEvent(7);
                ActionCallback actionCallback = (ActionCallback) source;
                // UiEvent(7) is logged on every run of this case, before any state is read.
                actionCallback.log(event);

                // -1 means not found for both ids. Later checks test only cid, so success is
                // judged by cid alone.
                Ref.LongRef episodeId = new Ref.LongRef();
                episodeId.element = -1L;

                Ref.LongRef cid = new Ref.LongRef();
                cid.element = -1L;

                // Stays empty unless an episode list is found; it is the list turned into Season
                // items for the EpisodeSink.
                Iterable episodeList = EmptyList.INSTANCE;
                UserStatusResult lastPlayed = (UserStatusResult) mutableState.getValue();
                Context _context = (Context) context;
                V.S0_2 detailsState = (V.X_2) action;
                int episodeIndex;
                // With no last-played record, videoId, cid and id are each read from the entry
                // W7.n_2.C0 returns for details.episodes. Each falls back to -1 when details, its
                // episodes or that entry is null.
                if (lastPlayed == null) {
                    actionCallback.log(new UiEvent(8));

                    UserStatusDetails videoDetails = (UserStatusDetails) detailsState.getValue();
                    List videoEpisodes;
                    EpisodeEntry videoEntry;
                    long videoId;
                    if (videoDetails != null && (videoEpisodes = videoDetails.episodes) != null && (videoEntry = (EpisodeEntry) W7.n_2.C0(videoEpisodes)) != null) {
                        videoId = videoEntry.videoId;
                    } else {
                        videoId = -1L;
                    }
                    episodeId.element = videoId;

                    UserStatusDetails cidDetails = (UserStatusDetails) detailsState.getValue();
                    List cidEpisodes;
                    EpisodeEntry cidEntry;
                    long entryCid;
                    if (cidDetails != null && (cidEpisodes = cidDetails.episodes) != null && (cidEntry = (EpisodeEntry) W7.n_2.C0(cidEpisodes)) != null) {
                        entryCid = cidEntry.cid;
                    } else {
                        entryCid = -1L;
                    }
                    cid.element = entryCid;

                    UserStatusDetails idDetails = (UserStatusDetails) detailsState.getValue();
                    List idEpisodes;
                    EpisodeEntry idEntry;
                    if (idDetails != null && (idEpisodes = idDetails.episodes) != null && (idEntry = (EpisodeEntry) W7.n_2.C0(idEpisodes)) != null) {
                        episodeIndex = idEntry.id;
                    } else {
                        episodeIndex = -1;
                    }

                    // Without a cid the resource toast is shown and episodeList stays empty;
                    // otherwise the whole details.episodes list is used when present.
                    if (cid.element == -1L) {
                        // string resource id
                        SearchHistory.toast(_context, 2131886575);
                    } else {
                        UserStatusDetails details = (UserStatusDetails) detailsState.getValue();
                        if (details != null) {
                            Iterable episodes = details.episodes;
                            if (episodes != null) {
                                episodeList = episodes;
                            }
                        }
                    }
                } else {
                    // With a last-played record, its episodeId is matched against the id of each
                    // entry in details.episodes.
                    actionCallback.log(new EpisodeJumpStart(6, mutableState));

                    UserStatusResult current = (UserStatusResult) mutableState.getValue();
                    Intrinsics.checkNotNull(current);

                    UserStatusDetails details = (UserStatusDetails) detailsState.getValue();
                    episodeIndex = current.episodeId;
                    if (details != null) {
                        Iterable episodes = details.episodes;
                        if (episodes != null) {
                            Iterator it = episodes.iterator();
                            Iterable matched = episodeList;
                            // The loop never stops early, so with duplicate ids the last match
                            // sets the ids. On a match, matched becomes the latest
                            // details.episodes if non-null, otherwise it keeps episodeList.
                            while (it.hasNext()) {
                                EpisodeEntry entry = (EpisodeEntry) it.next();
                                if (entry.id == episodeIndex) {
                                    episodeId.element = entry.videoId;
                                    cid.element = entry.cid;
                                    UserStatusDetails latest = (UserStatusDetails) detailsState.getValue();
                                    if (latest != null) {
                                        matched = latest.episodes;
                                        if (matched != null) {
                                            continue;
                                        }
                                    }
                                    matched = episodeList;
                                }
                            }
                            episodeList = matched;
                        }
                    }

                    // fall back to the episodes of the sections
                    if (cid.element == -1L) {
                        UserStatusDetails latest = (UserStatusDetails) detailsState.getValue();
                        if (latest != null) {
                            Iterable sections = latest.sections;
                            if (sections != null) {
                                // Every section is scanned and the last entry with the same id
                                // wins, taking that section's own episodes as the list.
                                for (EpisodeGroup group : (Iterable<EpisodeGroup>) sections) {
                                    for (EpisodeEntry entry : (ArrayList<EpisodeEntry>) group.episodes) {
                                        if (entry.id == episodeIndex) {
                                            episodeId.element = entry.videoId;
                                            cid.element = entry.cid;
                                            episodeList = group.episodes;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Both searches failed. UiEvent(9) is logged and a text toast reports that the
                    // last-played episode could not be determined.
                    if (cid.element == -1L) {
                        actionCallback.log(new UiEvent(9));
                        SearchHistory.toastText(_context, "无法判断最后播放的剧集");
                    }
                }

                // Logged on every path, failures included, with the two refs holding the final ids
                // or -1.
                actionCallback.log(new EpisodeSelected(5, episodeId, cid));

                // The callback and the list submission are both skipped when no cid was found.
                if (cid.element != -1L) {
                    Long selectedVideoId = episodeId.element;
                    Long selectedCid = cid.element;
                    Integer index = episodeIndex;

                    UserStatusResult detail = (UserStatusResult) mutableState.getValue();
                    String title;
                    // Title and progress come from the last-played record. On the path without a
                    // record they become an empty title and progress 0.
                    if (detail == null || (title = detail.title) == null) {
                        title = "";
                    }

                    UserStatusResult detail2 = (UserStatusResult) mutableState.getValue();
                    int position = 0;
                    Integer progress = detail2 != null ? detail2.progress : 0;

                    ((Function5) callback).invoke(selectedVideoId, selectedCid, index, title, progress);

                    int capacity = W7.p_2.m0(episodeList, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (Object item : episodeList) {
                        int nextPosition = position + 1;
                        // position turns negative only after overflowing past Integer.MAX_VALUE;
                        // that case ends in the call below and a thrown exception.
                        if (position < 0) {
                            W7.o_2.l0();
                            throw null;
                        }
                        EpisodeEntry entry = (EpisodeEntry) item;
                        long entryVideoId = entry.videoId;

                        String displayTitle = entry.title;
                        Object label = displayTitle;
                        Integer id = entry.id;

                        UserStatusDetails details = (UserStatusDetails) detailsState.getValue();
                        // Re-read for each entry; if the details state holds null, the Season gets
                        // a null seasonId.
                        Integer seasonId = details != null ? Integer.valueOf(details.seasonId) : null;

                        Object numbered;
                        // A numeric title becomes a numbered label. For example, "3" gives "第 3
                        // 集", while "SP" fails to parse, so the raw title is kept.
                        try {
                            numbered = "第 " + Integer.parseInt(displayTitle) + " 集";
                        } catch (Throwable th) {
                            numbered = ResultKt.createFailure(th);
                        }

                        if (!(numbered instanceof Result.Failure)) {
                            label = numbered;
                        }

                        // Example: title "3" with subtitle "Pilot" gives "第 3 集 Pilot".
                        String text = label + " " + entry.subtitle;
                        long entryCid = entry.cid;
                        // The entry's videoId, cid and id are copied as they are, with the entry's
                        // position not used in the item.
                        arrayList.add(new Season(entryVideoId, entryCid, id, seasonId, text, 32));
                        position = nextPosition;
                    }
                    ((EpisodeSink) target).submitList(arrayList);
                }
                return unit;
            }
            case 2: {
                UiEvent event2 = new UiEvent(10);
                ActionCallback actionCallback2 = (ActionCallback) source;
                actionCallback2.log(event2);

                long recordCid = ((PlayRecord) context).cid;
                // A cid of 0 becomes null and any other value is passed as is. For example, 0
                // gives null and 1234 gives 1234.
                Long startCid = recordCid != 0L ? recordCid : null;
                ChoiceGroup.openPlayer(
                    (VideoViewModel) callback,
                    mutableState,
                    (Activity) target,
                    (V.d0_2) action,
                    startCid
                );
                return unit;
            }
            default: {
                Boolean bool = Boolean.TRUE;
                // The busy flag is set before the work is handed on, and the same state object
                // goes to PlayerCoroutine as its fifth argument.
                mutableState.setValue(bool);

                M9.e_2 defaultScheduler = F9.Q.a;
                M9.d dispatcher = M9.d.t;
                F9.F_2.B(
                    (CoroutineScope) source,
                    dispatcher,
                    null,
                    new PlayerCoroutine((Context) context, (Function1) callback, (V.X_2) target, (Function0) action, mutableState, null),
                    2
                );
                return unit;
            }
        }
    }

    /**
     * Case 0 constructor. Each parameter name gives the SearchResult ordinal whose branch passes
     * that target to m0.o_2.b.
     */
    public PlaybackActionTask(m0.o_2 ordinal2Target, m0.o_2 ordinal3Target, m0.o_2 ordinal4Target, m0.o_2 ordinal0Target, m0.o_2 ordinal1Target, V.X_2 resultState) {
        this.caseIndex = 0;
        this.source = ordinal2Target;
        this.context = ordinal3Target;
        this.callback = ordinal4Target;
        this.target = ordinal0Target;
        this.action = ordinal1Target;
        this.stateHolder = resultState;
    }

    /**
     * Case 1 constructor. lastPlayedState becomes stateHolder and detailsState becomes action.
     */
    public PlaybackActionTask(ActionCallback actionCallback, Context context, Function5 onPlay, EpisodeSink episodeSink, V.X_2 lastPlayedState, V.X_2 detailsState, B.c_2 listState) {
        this.caseIndex = 1;
        this.source = actionCallback;
        this.context = context;
        this.callback = onPlay;
        this.target = episodeSink;
        this.stateHolder = lastPlayedState;
        this.action = detailsState;
    }

    /**
     * Case 2 constructor. playerState becomes stateHolder and is passed straight to
     * ChoiceGroup.openPlayer.
     */
    public PlaybackActionTask(ActionCallback actionCallback, PlayRecord playRecord, VideoViewModel videoViewModel, V.X_2 playerState, Activity activity, V.d0_2 positionState) {
        this.caseIndex = 2;
        this.source = actionCallback;
        this.context = playRecord;
        this.callback = videoViewModel;
        this.stateHolder = playerState;
        this.target = activity;
        this.action = positionState;
    }
}

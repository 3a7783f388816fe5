/*
 * Reacts to an episode choice by forwarding all five arguments to the wrapped action, then
 * rebuilds the playlist's items as Season entries and submits the new list to the sink. Each
 * entry's label is "第 N 集" plus the title when the episode number parses as an integer, otherwise
 * the raw number plus the title. The season of every entry comes from the UserStatusDetails held
 * in currentEpisode, or null while that state is empty.
 */
package app.callbacks;

import V.MutableState;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import W7.CollectionsKt__CollectionsKt;
import W7.CollectionsKt__IterablesKt;
import app.list.EpisodeListSink;
import app.media.Season;
import app.model.EpisodeItem;
import app.model.Playlist;
import app.model.UserStatusDetails;
import java.io.Serializable;
import java.util.ArrayList;
import k8.Function5;
import l8.Intrinsics;

public final class EpisodeListCallback implements Function5 {

    public final Function5 action;

    public final Playlist playlist;

    public final EpisodeListSink callback;

    public final MutableState currentEpisode;

    public EpisodeListCallback(
            Function5 function,
            Playlist playlist,
            EpisodeListSink listSink,
            B.c_2 lazyItemScope,
            MutableState state) {
        this.action = function;
        this.playlist = playlist;
        this.callback = listSink;
        this.currentEpisode = state;
    }

    @Override public final Object invoke(
            Object p0,
            Object p1,
            Object p2,
            Object p3,
            Serializable p4) {

        Long lLongValue = (Long) p0;
        long lLongValue2 = (Long) p1;
        int iIntValue2 = (Integer) p2;
        String str = (String) p3;
        Integer iIntValue3 = (Integer) p4;
        // Only the title is null-checked; p1 and p2 are unboxed into primitives, so a null there
        // throws NullPointerException before the action runs.
        Intrinsics.checkNotNullParameter(str, "episodeTitle");

        action.invoke(
                lLongValue,
                Long.valueOf(lLongValue2),
                Integer.valueOf(iIntValue2),
                str,
                iIntValue3
        );

        ArrayList arrayList = playlist.items;

        // Playlist items are an ArrayList, so the new list is presized to the playlist's size.
        ArrayList arrayList2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(arrayList, 10));
        int i = 0;
        for (Object a : arrayList) {
            int i2 = i + 1;

            Integer num = null;
            // The counter is used only for this overflow check and plays no part in the entries
            // built.
            if (i < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
                throw null;
            }

            EpisodeItem episodeItem = (EpisodeItem) a;
            long id = episodeItem.id;
            Long sourceId = episodeItem.sourceId;
            String str3 = episodeItem.number;
            Integer numA = episodeItem.order;

            // currentEpisode is read again for every item rather than once before the loop.
            UserStatusDetails userStatusDetails =
                    (UserStatusDetails) currentEpisode.getValue();
            if (userStatusDetails != null) {
                num = userStatusDetails.season;
            }

            // Falls back to the raw episode number when it is not numeric
            Object objFail;
            // Example: "12" gives "第 12 集 Pilot" and "012" also gives "第 12 集"; "SP" fails to
            // parse and gives "SP Pilot". A null number also fails, so the label begins with
            // "null".
            try {
                Integer numValueOf =
                        Integer.valueOf(Integer.parseInt(str3));
                objFail = "第 " + numValueOf + " 集";
            } catch (Throwable th) {
                objFail = ResultKt.createFailure(th);
            }
            if (!(objFail instanceof Failure)) {
                str3 = (String) objFail;
            }

            String str4 = str3 + " " + episodeItem.title;

            Season season = new Season(
                    id, sourceId,
                    numA,
                    num,
                    str4,
                    32
            );
            arrayList2.add(season);
            i = i2;
        }

        // The sink gets the full rebuilt list only after the wrapped action has returned.
        callback.submit(arrayList2);
        return Unit.INSTANCE;
    }
}

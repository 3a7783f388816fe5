/*
 * Handles an episode pick given two ids, a number, a title and a count. It first submits a
 * VideoClickInfo built from all five to the ActionCallback, then launches a TimedUpdate on the
 * captured scope with the downloader, the context and the two states. The submit call runs before
 * the launch starts.
 */
package app.callbacks;

import android.content.Context;

import app.actions.ActionCallback;
import app.bangumi.mapper.BangumiDownloader;

import java.io.Serializable;

public final class EpisodeActionHandler implements k8.q_2 {
    public final ActionCallback playerRepo;
    public final F9.C_2 scope;
    public final BangumiDownloader downloader;
    public final Context context;
    public final V.X_2 pageIndex;
    public final V.X_2 selection;

    public EpisodeActionHandler(ActionCallback a, F9.C_2 b, BangumiDownloader c, Context d, V.X_2 e, V.X_2 f) {
        this.playerRepo = a;
        this.scope = b;
        this.downloader = c;
        this.context = d;
        this.pageIndex = e;
        this.selection = f;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        long firstId = (Long) obj;
        long secondId = (Long) obj2;
        int number = (Integer) obj3;
        String episodeTitle = (String) obj4;
        // The fifth argument is declared Serializable but must hold an Integer, or this cast
        // throws.
        int count = (Integer) obj5;
        l8.k_2.e(episodeTitle, "episodeTitle");
        VideoClickInfo clickInfo = new VideoClickInfo(number, count, firstId, secondId, episodeTitle);
        playerRepo.submit(clickInfo);
        TimedUpdate timedUpdate = new TimedUpdate(secondId, this.downloader, firstId, this.context, episodeTitle, count, number, this.pageIndex, this.selection);
        F9.F_2.B(this.scope, null, null, (k8.n_2) (s, c) -> timedUpdate.run((kotlin.coroutines.Continuation) c), 3);
        return V7.A_2.a;
    }
}

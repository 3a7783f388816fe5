/*
 * Wraps another five-argument callback. Each call forwards its arguments unchanged to delegate,
 * then rebuilds a list of J6.W_2 entries from the episodes in episodesState and passes it to
 * callbacks.c. Each entry's title is the raw title, or "第 N 集" when it parses as the integer N,
 * followed by a space and the episode's g. When the state or its l list is null, the fallback
 * W7.w.r is sent instead.
 */
package app.callbacks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class EpisodeTitleUpdater implements k8.q_2 {
    public final k8.q_2 delegate;
    public final R6.j_2 callbacks;
    public final V.X_2 episodesState;

    public EpisodeTitleUpdater(k8.q_2 delegate, R6.j_2 callbacks, V.X_2 episodesState, B.c_2 scope) {
        this.delegate = delegate;
        this.callbacks = callbacks;
        this.episodesState = episodesState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        Long id = (Long) obj;
        Long longValue = (Long) obj2;
        // Calling getClass() here throws NullPointerException when the second or third argument is
        // null, before delegate runs.
        longValue.getClass();
        Integer intValue = (Integer) obj3;
        intValue.getClass();
        String episodeTitle = (String) obj4;
        Integer extraValue = (Integer) serializable;
        l8.k_2.e(episodeTitle, "episodeTitle");
        // delegate runs first, so if it throws, callbacks.c is not called.
        this.delegate.j(id, longValue, intValue, episodeTitle, extraValue);
        V.S0_2 state = this.episodesState;
        R5.f_2 value = (R5.f_2) state.getValue();
        Iterable children;
        List episodeList;
        if (value != null && (children = value.l) != null) {
            ArrayList lastElement = new ArrayList<>(W7.p_2.m0(children, 10));
            episodeList = lastElement;
            int position = 0;
            for (Object next : children) {
                int nextPosition = position + 1;
                Integer groupValue = null;
                // position counts up from 0, so it can turn negative only after int overflow.
                if (position < 0) {
                    W7.o_2.l0();
                    throw null;
                }
                R5.a_2 episode = (R5.a_2) next;
                long primaryId = episode.b;
                String rawTitle = episode.f;
                Object titleIndex = rawTitle;
                Integer itemNumber = episode.a;
                // The state is read again for each episode, and groupValue stays null when that
                // value is null.
                R5.f_2 value2 = (R5.f_2) state.getValue();
                if (value2 != null) {
                    groupValue = value2.g;
                }
                Object parsed;
                try {
                    // Example: "7" and "07" both become "第 7 集". "SP1" fails to parse and keeps
                    // its text, so with g "Finale" the full title is "SP1 Finale".
                    parsed = "第 " + Integer.parseInt(rawTitle) + " 集";
                } catch (Throwable th) {
                    parsed = kotlin.ResultKt.createFailure(th);
                }
                // a non-numeric title keeps its raw text
                if (!(parsed instanceof kotlin.Result.Failure)) {
                    titleIndex = parsed;
                }
                String fullTitle = titleIndex + " " + episode.g;
                // Each entry gets episode.b, episode.d, the number a, the group value, the built
                // title and 32.
                lastElement.add(new J6.W_2(primaryId, episode.d, itemNumber, groupValue, fullTitle, 32));
                position = nextPosition;
            }
        } else {
            episodeList = W7.w.r;
        }
        this.callbacks.c(episodeList);
        return V7.A_2.a;
    }
}

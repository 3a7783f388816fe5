package R6;

import java.util.List;

/** The episode list sink (app.list.EpisodeListSink) under the name the season picker calls: c submits the list. */
public interface j_2 extends app.list.EpisodeListSink {
    default void c(List list) {
        submit(list);
    }
}

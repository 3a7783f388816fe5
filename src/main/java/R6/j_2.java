package R6;

import java.util.List;

/**
 * The episode list sink (app.list.EpisodeListSink) under the name the season picker calls: c submits the list; as
 * episodes.EpisodeSink (the season page's play key, PlaybackActionTask kind 1) submitList does.
 */
public interface j_2 extends app.list.EpisodeListSink, episodes.EpisodeSink {
    default void c(List list) {
        submit(list);
    }

    @Override
    default void submitList(List list) {
        submit(list);
    }
}

package app.list;

import java.util.List;

/** Takes the episode list that an episode picker shows (app.media.Season entries) each time it is rebuilt. */
public interface EpisodeListSink {
    void submit(List list);
}

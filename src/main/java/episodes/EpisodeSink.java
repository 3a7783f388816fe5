package episodes;

import java.util.List;

/** Takes the episode list that the player offers next to the one playing (seasons.Season entries). */
public interface EpisodeSink {
    void submitList(List list);
}

package models;

import java.util.ArrayList;

/** A section of a series (extras, trailers): its episodes (EpisodeEntry). */
public class EpisodeGroup {
    public final ArrayList episodes;

    public EpisodeGroup(ArrayList episodes) {
        this.episodes = episodes;
    }
}

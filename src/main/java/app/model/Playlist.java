package app.model;

import java.util.ArrayList;

/** A titled list of episodes (EpisodeItem) that an episode picker shows as one section. */
public class Playlist {
    public final String title;
    public final ArrayList items;

    public Playlist(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}

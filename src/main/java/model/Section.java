package model;

import java.util.ArrayList;

/** A section of the season (collection) a video belongs to, as the detail page lists it: its title and its episodes. */
public final class Section {
    public final String title;
    public final ArrayList items;

    public Section(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}

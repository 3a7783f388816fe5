package model;

import java.util.ArrayList;

/** The season (collection) a video belongs to, as the detail page lists it: its title and its sections. */
public final class SectionList {
    public final String title;
    public final ArrayList sections;

    public SectionList(String title, ArrayList sections) {
        this.title = title;
        this.sections = sections;
    }
}

package app.model;

/** An entry of an options list with a menu (SectionHelper.ListItemOptionWithMenu): its title. */
public class Entry {
    public final String title;

    public Entry(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return this.title;
    }
}

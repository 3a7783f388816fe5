package app.selection;

/** One entry of an information list: its title, description and value. */
public final class EntryModel {
    public final String title;
    public final String description;
    public final String value;

    public EntryModel(String title, String description, String value) {
        this.title = title;
        this.description = description;
        this.value = value;
    }
}

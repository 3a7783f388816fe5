package search;

/** A search result: a video, a series or an uploader; its text (the result grid's card) is its title. */
public abstract class ResultItem {
    public final String title;

    protected ResultItem(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}

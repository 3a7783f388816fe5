package titles;

/** A title that a detail page content lambda (VideoDetailContent 0) draws. */
public final class TitleContent {
    public final String title;

    public TitleContent(String title) {
        this.title = title;
    }
}

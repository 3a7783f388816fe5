package stats;

/** A text that a detail page content lambda (VideoDetailContent 5) draws. */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}

package app.bilibili;

/** The colours of a tab row as its indicator reads them (indicatorColor, a packed colour). */
public final class SessionHolder {
    public final long indicatorColor;

    public SessionHolder(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}

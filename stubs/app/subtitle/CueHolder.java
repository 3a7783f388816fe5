// Stands in for the media3 event dispatcher of the text/track outputs under an invented name: its callback.
package app.subtitle;

public final class CueHolder {
    public final Object callback;

    public CueHolder(Object callback) {
        this.callback = callback;
    }
}

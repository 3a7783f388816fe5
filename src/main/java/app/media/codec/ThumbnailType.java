/*
 * Thumbnail kinds, each carrying a fixed suffix string set once in its constructor.
 */
package app.media.codec;

public enum ThumbnailType {
    Default(""),
    Cover("180h_288w_1c"),
    SmallVideoCardCover("400h_640w_1c"),
    SeasonCoverThumbnail("466h_622w");

    public final String suffix;

    ThumbnailType(String suffix) {
        this.suffix = suffix;
    }
}

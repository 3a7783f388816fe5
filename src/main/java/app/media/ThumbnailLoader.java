package app.media;

/** The pager behind a PGC grid: loads its next page of series into the grid's list. */
public interface ThumbnailLoader {
    void loadNext();
}

package search;

/** A search result: a video, a series or an uploader. */
public abstract class ResultItem {
}

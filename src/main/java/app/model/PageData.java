package app.model;

/** The page a series list screen stands for; the list screen passes it on to its restart unread. */
public final class PageData {
}

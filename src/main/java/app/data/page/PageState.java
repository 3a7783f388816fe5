package app.data.page;

/** The state of a part of a play record: active while it is the part being played. */
public final class PageState {
    public boolean active;

    public PageState(boolean active) {
        this.active = active;
    }
}

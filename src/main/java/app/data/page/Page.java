package app.data.page;

/** A part (page) of a video as a play record lists it, with its state (state.active: it is the part being played). */
public final class Page {
    public final PageState state;

    public Page(PageState state) {
        this.state = state;
    }
}

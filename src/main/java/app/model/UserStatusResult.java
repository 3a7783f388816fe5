package app.model;

/** The user's place in a series' video list: the index of the video last watched and its offset (seconds). */
public class UserStatusResult {
    public final int index;
    public final int offset;

    public UserStatusResult(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}

package app.video;

import java.util.List;

/** A video's play record: its parts (pages, app.data.page.Page), one of them active. */
public class PlayRecord {
    public List pages;

    public PlayRecord(List pages) {
        this.pages = pages;
    }
}

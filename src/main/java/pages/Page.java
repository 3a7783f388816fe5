package pages;

/** A part of a video as the part list finds the selected one: id is its cid (Q5.o_2's a). */
public class Page extends Q5.o_2 {
    public final long id;

    public Page(long cid, String title, String info) {
        super(cid, title, info);
        this.id = cid;
    }
}

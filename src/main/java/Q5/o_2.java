package Q5;

/** A part (page) of a video under the name the part rows read: a its cid, c its title, d the line shown under it. */
public class o_2 {
    public final long a;
    public final String c;
    public final String d;

    public o_2(long cid, String title, String info) {
        this.a = cid;
        this.c = title;
        this.d = info;
    }
}

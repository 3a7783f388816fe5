package R5;

/** A season's rating as its page shows it: a the score (out of ten), b how many users rated it. */
public class c_2 {
    public final float a;
    public final int b;

    public c_2(float score, int count) {
        this.a = score;
        this.b = count;
    }
}

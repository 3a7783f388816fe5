package h7;

/** The player's seek state as the controller bar reads it: a duration, b position, c buffered position (ms). */
public class i_2 {
    public long a;
    public long b;
    public long c;

    public i_2(long duration, long position, long buffered) {
        this.a = duration;
        this.b = position;
        this.c = buffered;
    }
}

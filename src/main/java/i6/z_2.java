package i6;

/** A level's progress: c, the current experience; d, the experience the next level needs (null at the top level). */
public final class z_2 {
    public final int c;
    public final Integer d;

    public z_2(int c, Integer d) {
        this.c = c;
        this.d = d;
    }
}

package r3;

/** Stand-in for Room's ForeignKeyWithSequence (a package-private class) under its obfuscated name: one row of a foreign key, ordered by key id then sequence. */
public final class e_2 implements Comparable<e_2> {
    /** id */
    public final int r;
    /** sequence */
    public final int s;
    /** from */
    public final String t;
    /** to */
    public final String u;

    public e_2(int id, int sequence, String from, String to) {
        this.r = id;
        this.s = sequence;
        this.t = from;
        this.u = to;
    }

    @Override
    public int compareTo(e_2 other) {
        int byId = Integer.compare(r, other.r);
        return byId != 0 ? byId : Integer.compare(s, other.s);
    }
}

package L6;

/** A user entry as the user-lock settings read it: id, name, avatar and lock password (empty when none). */
public class b_2 {
    public final long a;
    public final String b;
    public final String c;
    public final String d;

    /** mask: the Kotlin default-argument bits of the call (33 = the defaults the screen passes for a missing user). */
    public b_2(int mask, long id, String name, String avatar, String password) {
        this.a = id;
        this.b = name;
        this.c = avatar;
        this.d = password;
    }
}

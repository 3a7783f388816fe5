// Stands in for Compose foundation's Arrangement object under its obfuscated name (fields in declaration order; g(dp) = spacedBy).
package z;

public final class h {
    public static final e_2 a = new e_2("Center", 0f, null);
    public static final e_2 b = new e_2("SpaceEvenly", 0f, null);
    public static final e_2 c = new e_2("SpaceBetween", 0f, null);
    public static final e_2 d = new e_2("SpaceAround", 0f, null);
    public static final e_2 e = new e_2("Start", 0f, null);
    public static final e_2 f = new e_2("End", 0f, null);
    public static final e_2 g = new e_2("Top", 0f, null);
    public static final e_2 h = new e_2("Bottom", 0f, null);

    private h() {
    }

    /** spacedBy(space) */
    public static e_2 g(float space) {
        return new e_2(space, null);
    }
}

package i6;

/** The signed-in user's card as the drawer reads it: g, the user's level; F, the level's progress. */
public final class C_2 {
    public final int g;
    public final z_2 F;

    public C_2(int g, z_2 F) {
        this.g = g;
        this.F = F;
    }
}

package U2;

/** Stand-in for a library class built from a simple class name (a named tag; library not identified): it keeps the name. */
public final class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}

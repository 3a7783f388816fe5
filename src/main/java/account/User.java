package account;

/** A signed-in account of the app: its user id and name. */
public final class User {
    public final long mid;
    public final String name;

    public User(long mid, String name) {
        this.mid = mid;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

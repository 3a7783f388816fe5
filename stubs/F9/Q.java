package F9;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default. */
public final class Q {
    public static final M9.e_2 a = new M9.e_2();

    private Q() {
    }
}

package D7;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name; it extends the real one. */
public class Q extends kotlin.NoWhenBranchMatchedException {
    public Q() {
    }

    public Q(String message) {
        super(message);
    }
}

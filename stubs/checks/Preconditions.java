package checks;

/** Stand-in for the stdlib-style precondition helper under the name checks.Preconditions: throwIllegalArgument throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnsupportedStateException; it extends the real one. */
public class UnsupportedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedStateException() {
    }
}

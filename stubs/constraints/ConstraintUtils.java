// Stands in for Compose UI's Constraints helpers under an invented name.
package constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return unit.Constraints.hasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return unit.Constraints.maxWidth(constraints);
    }
}

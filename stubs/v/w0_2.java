// Stands in for Compose foundation's ScrollableDefaults under its obfuscated name (c flingBehavior).
package v;

public final class w0_2 {
    private static final k_2 DEFAULT = new k_2() {
        @Override
        public String toString() {
            return "DefaultFlingBehavior";
        }
    };

    private w0_2() {
    }

    public static k_2 c(Object composer) {
        return DEFAULT;
    }
}

// Stands in for media3's Assertions under an obfuscated name (i = checkState).
package e2;

public final class a_2 {
    private a_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

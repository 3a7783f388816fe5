// Stands in for Compose's InlineClassHelper (a throwIllegalArgumentException) under an obfuscated name.
package A;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stands in for Compose's InlineClassHelper (a throwIllegalArgumentException) under another obfuscated name, as A.a_2.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        A.a_2.a(message);
    }
}

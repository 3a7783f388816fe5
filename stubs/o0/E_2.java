// Stands in for Compose UI graphics statics under an obfuscated name, as Kotlin reads them (u(): Black, a: RectangleShape).
package o0;

public final class E_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.Shape.Rectangle;

    private E_2() {
    }

    /** Color.Black, as a Color. */
    public static androidx.compose.ui.graphics.Color u() {
        return new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Black);
    }
}

// Stands in for Compose material's LocalContentColor under an invented name (the value is a boxed Color).
package material;

public final class LocalTextColor {
    public static final V.z_2<app.compose.canvas.Color> LOCAL = new V.z_2<app.compose.canvas.Color>(
            () -> new app.compose.canvas.Color(androidx.compose.ui.graphics.Color.White)) {
    };

    private LocalTextColor() {
    }
}

// Stands in for Compose UI's Density under an invented name (toPx, toDp).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    /** px to dp */
    default float toDp(int px) {
        return px / getDensity();
    }
}

// Stands in for Compose UI's Density under its obfuscated name (a density, N fontScale, V roundToPx, Q toPx).
package d1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float a() {
        return getDensity();
    }

    default float N() {
        return getFontScale();
    }

    default int V(float dp) {
        return roundToPx(dp);
    }

    default float Q(float dp) {
        return toPx(dp);
    }
}

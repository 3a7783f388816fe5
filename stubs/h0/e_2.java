// Stands in for Compose UI's BiasAbsoluteAlignment (left/right bias not mirrored in RTL).
package h0;

public final class e_2 extends androidx.compose.ui.BiasAlignment {
    public e_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}

// Stands in for Compose UI's androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical), joined to every alignment alias name.
package androidx.compose.ui;

public class BiasAlignment implements Alignment, h0.h, h0.d, composeui.BiasAlignment, ui.PositionAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float getHorizontalBias() {
        return horizontalBias;
    }

    @Override
    public float getVerticalBias() {
        return verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        // Biases compare with ==, so a NaN bias is never equal and -0f equals 0f; the library's
        // data class compares with Float.compare, where the reverse holds.
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // TopStart prints as BiasAlignment(-1.0, -1.0), without the field names that the library's
        // data class toString gives.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static class Horizontal implements Alignment.Horizontal, h0.f_2, ui.HorizontalAlignment, uimodifier.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public float getBias() {
            return bias;
        }

        @Override
        public int a(int size, int space, Object layoutDirection) {
            return align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    public static class Vertical implements Alignment.Vertical, h0.g_2, ui.VerticalAlignment, uimodifier.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public float getBias() {
            return bias;
        }

        @Override
        public int a(int size, int space) {
            return align(size, space);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}

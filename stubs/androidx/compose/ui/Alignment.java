// Stands in for Compose UI's androidx.compose.ui.Alignment (with its Horizontal and Vertical parts): plain bias values.
package androidx.compose.ui;

public interface Alignment {
    /** Horizontal bias, -1 start to 1 end. */
    float getHorizontalBias();

    /** Vertical bias, -1 top to 1 bottom. */
    float getVerticalBias();

    interface Horizontal {
        float getBias();

        /** The offset of a child of the given size inside the given space. */
        default int align(int size, int space, Object layoutDirection) {
            float center = (space - size) / 2f;
            boolean rtl = layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
            return Math.round(center * (1 + (rtl ? -getBias() : getBias())));
        }
    }

    interface Vertical {
        float getBias();

        default int align(int size, int space) {
            float center = (space - size) / 2f;
            return Math.round(center * (1 + getBias()));
        }
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);
}

// Stands in for Compose UI's androidx.compose.ui.graphics.Brush: a solid colour or a gradient of colours, kept as values.
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush implements o0.l_2 {
    public final String kind;
    public final List<?> colors;

    public Brush(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}

// Stands in for Compose UI's androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package androidx.compose.ui.graphics;

import java.util.List;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        super("SolidColor", List.of(new Color(value)));
        this.value = value;
    }
}

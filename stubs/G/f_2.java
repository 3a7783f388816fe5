// Stands in for Compose foundation's RoundedCornerShapeKt under its obfuscated name (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package G;

import androidx.compose.foundation.shape.CornerSize;

public final class f_2 {
    public static final e_2 a = new e_2(new CornerSize(50f, true), new CornerSize(50f, true), new CornerSize(50f, true),
            new CornerSize(50f, true));

    private f_2() {
    }

    public static e_2 a(float size) {
        b_2 corner = new b_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}

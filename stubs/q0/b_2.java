// Stands in for Compose UI's CanvasDrawScope under its obfuscated name: a draw scope over the canvas, density, direction and size of its params (r), with its draw context (s).
package q0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b_2 implements d {
    /** Density 1, font scale 1: the params of a scope no one has set up yet. */
    private static final d1.c_2 UNIT_DENSITY = new d1.c_2() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    public final a_2 r = new a_2(UNIT_DENSITY, d1.n_2.Ltr, null, 0L);
    public final m.z0_2 s = new m.z0_2(this);
    /** The drawing calls made on this scope: operation name and values, in order (nothing is painted). */
    public final List<String> operations = new ArrayList<>();

    public b_2() {
    }

    @Override
    public long getSize() {
        return r.d;
    }

    @Override
    public d1.n_2 getLayoutDirection() {
        return r.b;
    }

    @Override
    public float getDensity() {
        return r.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return r.a.getFontScale();
    }

    @Override
    public void record(String operation, Object... values) {
        operations.add(operation + Arrays.toString(values));
    }

    /** drawRect(color, topLeft, size): recorded, and painted when the canvas is an Android one. */
    public void drawRect(long color, long topLeft, long size) {
        record("rect", new androidx.compose.ui.graphics.Color(color), topLeft, size);
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                    top + Float.intBitsToFloat((int) size), paint(color));
        }
    }

    /** drawCircle(color, radius, center): recorded, and painted when the canvas is an Android one. */
    public void drawCircle(long color, float radius, long center) {
        record("circle", new androidx.compose.ui.graphics.Color(color), radius, center);
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                    paint(color));
        }
    }

    private android.graphics.Canvas nativeCanvas() {
        return r.c instanceof o0.b_2 ? ((o0.b_2) r.c).a : null;
    }

    private static android.graphics.Paint paint(long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        return paint;
    }
}

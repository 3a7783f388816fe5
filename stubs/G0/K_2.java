// Stands in for Compose UI's ContentDrawScope (the layout node's draw scope) under its obfuscated name (r the canvas draw scope, b drawContent).
package G0;

public class K_2 implements androidx.compose.ui.graphics.drawscope.DrawScope, d1.c_2 {
    public final q0.b_2 r;
    private final kotlin.jvm.functions.Function0<?> content;

    /** content draws the node's own content (null: none). */
    public K_2(q0.b_2 canvasScope, kotlin.jvm.functions.Function0<?> content) {
        this.r = canvasScope;
        this.content = content;
    }

    /** drawContent: draws the node's content here. */
    public void b() {
        record("drawContent");
        if (content != null) {
            content.invoke();
        }
    }

    /** The size, packed as two floats. */
    public long f() {
        return getSize();
    }

    @Override
    public long getSize() {
        return r.getSize();
    }

    @Override
    public d1.n_2 getLayoutDirection() {
        return r.getLayoutDirection();
    }

    @Override
    public void record(String operation, Object... values) {
        r.record(operation, values);
    }

    @Override
    public float getDensity() {
        return r.getDensity();
    }

    @Override
    public float getFontScale() {
        return r.getFontScale();
    }
}

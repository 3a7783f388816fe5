package paint;

/**
 * The draw block of the danmaku mask's bitmap modifier (drawWithContent): the content, then the
 * mask bitmap scaled by scale over it.
 */
public final class ScaledBitmapDraw implements k8.k_2 {
    public final float scale;
    public final o0.e_2 image;

    public ScaledBitmapDraw(float scale, o0.e_2 image) {
        this.scale = scale;
        this.image = image;
    }

    @Override
    public final Object a(Object scope) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        drawScope.record("drawContent");
        drawScope.record("scale", this.scale);
        drawScope.record("drawImage", this.image);
        return V7.A_2.a;
    }
}

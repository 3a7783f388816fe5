package drawable;

import l8.l_2;

/**
 * Makes the Drawable.Callback of a DrawablePainter on first use (the painter's lazy callback): a
 * DrawableCallback of the given kind over the painter.
 */
public final class CallbackProvider extends l_2 implements k8.a_2 {

    public final DrawablePainter painter;

    public final int kind;

    public CallbackProvider(DrawablePainter painter, int kind) {
        super(0);
        this.painter = painter;
        this.kind = kind;
    }

    @Override // k8.a_2
    public final Object i() {
        return new DrawableCallback(this.painter, this.kind);
    }
}

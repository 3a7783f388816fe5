// Stands in for Compose UI's AndroidCanvas under its obfuscated name: a Canvas over an Android canvas.
package o0;

public class b_2 implements n_2, app.compose.canvas.PlatformCanvas {
    public android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void f() {
        a.save();
    }

    @Override
    public void o() {
        a.restore();
    }

    @Override
    public void m(float left, float top, float right, float bottom, int clipOp) {
        a.clipRect(left, top, right, bottom);
    }

    @Override
    public android.graphics.Canvas getCanvas() {
        return a;
    }
}

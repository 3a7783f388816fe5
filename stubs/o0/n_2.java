// Stands in for Compose UI's Canvas under its obfuscated name (f save, o restore, m clipRect).
package o0;

public interface n_2 extends app.compose.canvas.ComposeCanvas {
    void f();

    void o();

    void m(float left, float top, float right, float bottom, int clipOp);
}

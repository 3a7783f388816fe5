// Stand-in for androidx.compose.runtime.RememberObserver (onAbandoned a, onForgotten d, onRemembered g) under the name V.x0_2.
package V;

public interface x0_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void d();

    void g();

    @Override
    default void onAbandoned() {
        a();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onRemembered() {
        g();
    }
}

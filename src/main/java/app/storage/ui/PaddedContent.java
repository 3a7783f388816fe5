/*
 * Invokes the stored content with a modifier built from h0.m_2.a, 1.0f and the stored padding.
 * When the low two bits of obj2 equal 2 and composer.z() is true, it calls composer.P() instead.
 */
package app.storage.ui;

public final class PaddedContent implements k8.n_2 {
    public final d0.c_2 content;
    public final float padding;

    public PaddedContent(float padding, d0.c_2 content) {
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            this.content.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0f), 0.0f, this.padding, 1), composer, 0);
        }
        return V7.A_2.a;
    }
}

package app.compose.content;

/**
 * The content of a titled painter button (PgcScreensKt.TitledPainterButton): the painter icon, 20 dp,
 * then the title in the body style, in a row.
 */
public final class IconTitleContent implements k8.o_2 {
    public final String title;
    public final int kind;
    public final t0.b_2 icon;

    public IconTitleContent(String title, int kind, t0.b_2 icon) {
        this.title = title;
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object m(Object scope, Object composerObject, Object changedObject) {
        V.o_2 composer = (V.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
            return V7.A_2.a;
        }
        androidx.compose.material3.Components.icon(composer, this.icon, androidx.compose.foundation.layout.c_2.j(h0.m_2.a, 20));
        R0.M textStyle = ((B3.G1) composer.k(B3.H1_2.a)).g;
        B3.F1_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        return V7.A_2.a;
    }
}

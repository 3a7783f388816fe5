package app.ui.content;

import app.ui.pgc.PgcScreensKt;

/**
 * The restart block of PgcScreensKt's titled buttons: kind 3 draws TitledPainterButton (a painter icon)
 * again, kind 4 TitledVectorButton (a vector icon), with the arguments and changed flags of the last run.
 */
public final class TitledButtonRecompose implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 modifier;
    public final String title;
    public final Object icon;
    public final k8.a_2 onClick;
    public final int changed;
    public final int kind;

    public TitledButtonRecompose(h0.p_2 modifier, String title, Object icon, k8.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        V.o_2 composer = (V.o_2) composerObject;
        int flags = V.b_2.C(this.changed | 1);
        if (this.kind == 3) {
            PgcScreensKt.TitledPainterButton(this.modifier, this.title, (t0.b_2) this.icon, this.onClick, composer, flags);
        } else {
            PgcScreensKt.TitledVectorButton(this.modifier, this.title, (u0.f_2) this.icon, this.onClick, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

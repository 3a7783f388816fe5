package app.compose.content;

import app.model.HeaderData;
import app.ui.pgc.PgcScreensKt;

import java.util.List;

/**
 * The restart block of PgcScreensKt's data composables: kind 16 draws DataStrip (data: its card list)
 * again, kind 17 DataCard (data: its HeaderData), with the modifier and changed flags of the last run.
 */
public final class DataRecompose implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 modifier;
    public final int changed;
    public final int kind;
    public final Object data;

    public DataRecompose(h0.p_2 modifier, int changed, int kind, Object data) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        V.o_2 composer = (V.o_2) composerObject;
        int flags = V.b_2.C(this.changed | 1);
        if (this.kind == 16) {
            PgcScreensKt.DataStrip((h0.m_2) this.modifier, (List) this.data, composer, flags);
        } else {
            PgcScreensKt.DataCard(this.modifier, (HeaderData) this.data, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

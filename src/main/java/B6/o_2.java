package B6;

/** The content of one action button of the player controller (kind 0): its icon (a drawable id) and its label. */
public final class o_2 implements k8.o_2 {
    public final V7.k_2 iconAndLabel;
    public final int kind;

    public o_2(V7.k_2 iconAndLabel, int kind) {
        this.iconAndLabel = iconAndLabel;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        androidx.compose.material3.Components.icon(composer, iconAndLabel.r, h0.m_2.a);
        B3.F1_2.b((String) iconAndLabel.s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
        return V7.A_2.a;
    }
}

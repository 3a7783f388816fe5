package E6;

/** Merged surface content over a text; kind 16 shows the text (a row's leading badge). */
public final class i_2 implements k8.n_2 {
    public final String text;
    public final int kind;

    public i_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        androidx.compose.material3.Components.text(composer, text, null);
        return V7.A_2.a;
    }
}

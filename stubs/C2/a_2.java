// Stands in for an R8-merged media3 lambda holding one value: kind 8 the RenderersFactory supplier of
// ExoPlayer.Builder, kind 21 the ExtractorsFactory of a progressive source; get() hands the value back.
package C2;

public final class a_2 {
    public final Object value;
    public final int kind;

    public a_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object get() {
        return value;
    }
}

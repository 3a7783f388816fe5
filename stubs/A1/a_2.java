// Stands in for an R8-merged media3 lambda (kind 16: a MediaCodecSelector that prefers software decoders).
package A1;

public final class a_2 implements o2.q_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}

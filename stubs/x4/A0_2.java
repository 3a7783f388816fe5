package x4;

/**
 * Stand-in for AndroidSVG's SVGAndroidRenderer under its obfuscated name. It keeps the fields the
 * code sets (r canvas, s document, t state, u, v, w_2 stacks) and paints nothing: v0 (update style),
 * r0 and q0 (save and restore) and h0 (render the root into a box) do no drawing.
 */
public final class A0_2 {
    public android.graphics.Canvas r;
    public r0_2 s;
    public Object t;
    public Object u;
    public Object v;
    public Object w_2;

    public void v0(y0_2 state, S_2 style) {
    }

    public void r0() {
    }

    public void h0(T_2 root, n0.a_2 box, n0.a_2 viewBox, q_2 aspectRatio) {
    }

    public void q0() {
    }
}

package n0;

/** Stand-in for AndroidSVG's SVG.Box under an obfuscated name: b, c the left and top, d the width, e the height. */
public final class a_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public a_2(float left, float top, float width, float height) {
        this.b = left;
        this.c = top;
        this.d = width;
        this.e = height;
    }

    public a_2(a_2 box) {
        this(box.b, box.c, box.d, box.e);
    }
}

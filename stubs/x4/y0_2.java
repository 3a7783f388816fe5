package x4;

/** Stand-in for AndroidSVG's renderer state under its obfuscated name: f the clip (unused), h the root flag. */
public final class y0_2 {
    public Object f;
    public boolean h;

    public y0_2() {
    }

    public y0_2(y0_2 state) {
        this.f = state.f;
        this.h = state.h;
    }
}

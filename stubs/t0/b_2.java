// Stands in for Compose UI's Painter under its obfuscated name (b applyAlpha, c applyColorFilter, e applyLayoutDirection, h intrinsicSize, i onDraw).
package t0;

public abstract class b_2 {
    public b_2() {
    }

    /** Applies an alpha; false: the caller applies it. */
    public boolean b(float alpha) {
        return false;
    }

    /** Applies a colour filter; false: the caller applies it. */
    public boolean c(o0.j_2 colorFilter) {
        return false;
    }

    /** Applies the layout direction. */
    public void e(d1.n_2 layoutDirection) {
    }

    /** The intrinsic size, packed as two floats (unspecified when the painter has none). */
    public abstract long h();

    /** Draws into the scope. */
    public abstract void i(G0.K_2 drawScope);

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

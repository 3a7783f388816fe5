// Stands in for Compose UI's CacheDrawScope under its obfuscated name: a Density over its build params (r: size, layout direction, density).
package l0;

public class c_2 implements d1.c_2 {
    /** BuildDrawCacheParams: what a draw cache is built for. */
    public interface Params {
        long getSize();

        d1.n_2 getLayoutDirection();

        androidx.compose.ui.unit.Density getDensity();
    }

    public Params r;

    public c_2(Params params) {
        this.r = params;
    }

    @Override
    public float getDensity() {
        return r.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return r.getDensity().getFontScale();
    }
}

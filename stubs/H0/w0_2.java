// Stands in for Compose UI's CompositionLocals under an obfuscated name (h LocalDensity, s LocalViewConfiguration); the host may provide them.
package H0;

public final class w0_2 {
    /** A density of one pixel per dp and font scale one, until the host provides the screen's. */
    public static final class PlainDensity implements d1.c_2, unit.Density {
        private final float density;
        private final float fontScale;

        public PlainDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    public static final V.z_2<d1.c_2> h = new V.z_2<d1.c_2>(() -> new PlainDensity(1f, 1f)) {
    };
    public static final V.z_2<j1_2> s = new V.z_2<j1_2>(j1_2::new) {
    };

    private w0_2() {
    }
}

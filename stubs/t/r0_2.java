// Stands in for Compose foundation's rememberOverscrollEffect under its obfuscated name (no overscroll in a headless tree).
package t;

public final class r0_2 {
    private static final m_2 NONE = new m_2() {
        @Override
        public String toString() {
            return "NoOverscroll";
        }
    };

    private r0_2() {
    }

    public static m_2 a(Object composer) {
        return NONE;
    }
}

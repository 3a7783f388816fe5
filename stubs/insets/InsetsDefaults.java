// Stands in for Compose foundation's WindowInsets default under an invented name (no system bars in a headless tree: zero insets).
package insets;

public final class InsetsDefaults {
    public static final z.c0_2 value = new z.c0_2(0f, 0f, 0f, 0f);

    private InsetsDefaults() {
    }
}

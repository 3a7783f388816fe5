package app.player.ui2;

/**
 * The top-level sections of the main screen (the home feeds, the region tabs, the series areas),
 * in the order their tab row shows them; ENTRIES is the list it rotates to start at the current
 * one. No first-commit code names the constants.
 */
public enum NavBackStackEntry {
    Home,
    Ugc,
    Pgc;

    public static final c8.b_2 ENTRIES = new c8.b_2(values());
}

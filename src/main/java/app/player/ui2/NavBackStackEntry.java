package app.player.ui2;

/**
 * The top-level sections of the main screen (the home feeds, the region tabs, the series areas),
 * in the order their tab row shows them; ENTRIES is the list it rotates to start at the current
 * one. No first-commit code names the constants.
 */
public enum NavBackStackEntry {
    Home(app.R.string.main_home),
    Ugc(app.R.string.main_ugc),
    Pgc(app.R.string.main_pgc);

    public static final c8.b_2 ENTRIES = new c8.b_2(values());

    private final int labelRes;

    NavBackStackEntry(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The section's name, as the settings' choice list shows it (ActionDispatcher 13). */
    public String getLabel(android.content.Context context) {
        return context.getString(labelRes);
    }
}

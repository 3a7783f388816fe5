package app.server.probe;

/** The app's preference composables' holder; alpha is its Compose stability flag, read to load the class. */
public final class AppPreferences {
    public static final int alpha = 0;

    private AppPreferences() {
    }
}

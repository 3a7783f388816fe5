package options;

/**
 * The default quality of the player settings (CommonUtils.playerSettings): the site's quality id (code)
 * and the string resource that names it (label). A new player starts with the saved one.
 */
public enum Resolution {
    Q240(6, app.R.string.resolution_240),
    Q360(16, app.R.string.resolution_360),
    Q480(32, app.R.string.resolution_480),
    Q720(64, app.R.string.resolution_720),
    Q1080(80, app.R.string.resolution_1080),
    Q1080PLUS(112, app.R.string.resolution_1080_plus),
    Q4K(120, app.R.string.resolution_4k);

    public static final c8.b_2 entries = new c8.b_2<>(values());

    public final int code;
    public final int label;

    Resolution(int code, int label) {
        this.code = code;
        this.label = label;
    }
}

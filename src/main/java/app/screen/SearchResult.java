package app.screen;

/**
 * The screens of the main screen, in the drawer's order (the drawer lists them, the main screen shows
 * the current one): search, the series (PGC) area, the home feeds, the video (UGC) regions and the
 * settings. label and text are the name the drawer and the settings show.
 */
public enum SearchResult {
    Search("搜索"),
    Pgc("番剧影视"),
    Home("首页"),
    Ugc("分区"),
    Settings("设置");

    public final String label;
    public final String text;

    SearchResult(String label) {
        this.label = label;
        this.text = label;
    }
}

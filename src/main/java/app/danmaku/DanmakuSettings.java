package app.danmaku;

/**
 * The search history list's settings as its entries' actions receive them: whether choosing a keyword
 * searches it at once.
 */
public final class DanmakuSettings {
    public final boolean searchOnPick;

    public DanmakuSettings(boolean searchOnPick) {
        this.searchOnPick = searchOnPick;
    }
}

package app.compose.content;

/**
 * The danmaku types the danmaku settings show or hide: All (every type), top, scrolling and bottom,
 * with the engine's type code of each (5, 1, 4; ActionReducerHandler maps ordinals 1 to 3 the same way).
 */
public enum DisplayMode {
    All(0, app.R.string.danmaku_type_all),
    Top(5, app.R.string.danmaku_type_top),
    Scroll(1, app.R.string.danmaku_type_scroll),
    Bottom(4, app.R.string.danmaku_type_bottom);

    public static final c8.b_2 ENTRIES = new c8.b_2<>(values());
    public static final W7.e_2 entries = ENTRIES;

    public final int code;
    public final int labelRes;

    DisplayMode(int code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}

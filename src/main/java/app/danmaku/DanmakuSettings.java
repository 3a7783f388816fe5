package app.danmaku;

/**
 * The search history list's settings as its entries' click actions (EpisodeItemAction) receive them; no
 * caller reads a member of them.
 */
public final class DanmakuSettings {
}

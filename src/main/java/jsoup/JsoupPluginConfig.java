package jsoup;

/**
 * The configuration block's receiver of the jsoup client plugin. The plugin sets its parsers
 * itself (by content type), so the block has nothing to set.
 */
public final class JsoupPluginConfig {
}

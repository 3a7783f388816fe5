// Stand-in for Compose's outlined composer helpers (set a node's composite key hash; end a group and start a replace group) under the name app.compose.config.ConfigHelper.
package app.compose.config;

import androidx.compose.runtime.Composer;

public final class ConfigHelper {
    private ConfigHelper() {
    }

    /** end(isNode); startReplaceGroup(key); changedInstance(value) */
    public static boolean endAndStartChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}

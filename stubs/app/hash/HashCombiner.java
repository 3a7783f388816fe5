// Stand-in for Compose's outlined composer helpers (set a node's composite key hash; end a group and start a replace group) under the name app.hash.HashCombiner.
package app.hash;

import androidx.compose.runtime.Composer;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object remember(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}

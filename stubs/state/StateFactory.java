// Stand-in for Compose's outlined remember helpers under the name state.StateFactory.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Outlined Compose helpers: one ends a group before starting a replace group and checks the value,
 * the other caches an int state.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** end(isNode); startReplaceGroup(key); changedInstance(value) */
    public static boolean nextChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** remember { mutableIntStateOf(value) } */
    public static SnapshotMutableIntStateImpl rememberIntState(int value, Composer composer) {
        return (SnapshotMutableIntStateImpl) composer.cache(false, () -> new SnapshotMutableIntStateImpl(value));
    }
}

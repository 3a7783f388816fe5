// Stand-in for R8-outlined Compose remember helpers (a: remember mutableIntStateOf; d: end, startReplaceGroup, changedInstance; e: weight) under the name y0.a_2.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class a_2 {
    private a_2() {
    }

    /** remember { mutableIntStateOf(value) } */
    public static SnapshotMutableIntStateImpl a(int value, Composer composer) {
        return (SnapshotMutableIntStateImpl) composer.cache(false, () -> new SnapshotMutableIntStateImpl(value));
    }

    /** end(isNode); startReplaceGroup(key); changedInstance(value) */
    public static boolean d(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** RowScope/ColumnScope weight(weight) (fill true), outlined: the modifier then a weight element. */
    public static androidx.compose.ui.CombinedModifier e(androidx.compose.ui.Modifier modifier, float weight) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }

    // An R8-outlined string concatenation (StringBuilder appends of a Kotlin string template).

    /** prefix + value */
    public static String b(String prefix, long value) {
        return prefix + value;
    }
}

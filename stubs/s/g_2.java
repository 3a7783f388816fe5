// Stands in for Compose animation's AnimateAsStateKt under its obfuscated name (a animateDpAsState, b animateFloatAsState): the state holds the target at once.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    static SnapshotMutableStateImpl<Object> state(Object target, Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1994373980);
        Object value = composer.rememberedValue();
        if (!(value instanceof SnapshotMutableStateImpl)) {
            value = new SnapshotMutableStateImpl<Object>(target);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        SnapshotMutableStateImpl<Object> state = (SnapshotMutableStateImpl<Object>) value;
        state.setValue(target);
        return state;
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, default): the value is a Dp. */
    public static SnapshotMutableStateImpl<Object> a(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int mask) {
        return state(new d1.f_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default) */
    public static SnapshotMutableStateImpl<Object> b(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int mask) {
        return state(targetValue, composer);
    }
}

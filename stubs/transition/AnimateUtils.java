// Stands in for Compose animation's infinite-transition functions under an invented name: the value is the target at once.
package transition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Headless infinite-transition helpers: animateColor sets its remembered state to the target on
 * every call, unlike Compose, which animates from the initial value; tween drops the easing, and
 * infiniteRepeatable drops the start offset and repeat mode.
 */
public final class AnimateUtils {
    private AnimateUtils() {
    }

    /** rememberInfiniteTransition(label default, composer) */
    public static InfiniteTransition rememberInfiniteTransition(int mask, Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object value = composer.rememberedValue();
        if (!(value instanceof InfiniteTransition)) {
            value = new InfiniteTransition("InfiniteTransition");
            composer.updateRememberedValue(value);
        }
        return (InfiniteTransition) value;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new AnimationSpec("tween", durationMillis, delayMillis);
    }

    /** infiniteRepeatable(animation, initialStartOffset, repeatMode default) */
    public static AnimationSpec repeatable(AnimationSpec animation, long initialStartOffset, int mask) {
        return new AnimationSpec("infiniteRepeatable", animation);
    }

    /** animateColor(initialValue, targetValue, ..., label): a state holding the target. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> animateColor(InfiniteTransition transition, Object initialValue,
            Object targetValue, Object keyframes, Object spec, String label, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        Object value = composer.rememberedValue();
        if (!(value instanceof SnapshotMutableStateImpl)) {
            value = new SnapshotMutableStateImpl<Object>(targetValue);
            composer.updateRememberedValue(value);
        }
        SnapshotMutableStateImpl<Object> state = (SnapshotMutableStateImpl<Object>) value;
        state.setValue(targetValue);
        return state;
    }
}

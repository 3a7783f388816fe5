// Stands in for Compose foundation's ScrollState: the scroll position the code reads and sets (a state: readers recompose).
package androidx.compose.foundation;

public class ScrollState {
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl value;

    public ScrollState(int initial) {
        this.value = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return Integer.MAX_VALUE;
    }

    /** scrollTo / dispatchRawDelta: sets the position (not below 0). */
    public void scrollTo(int position) {
        value.setIntValue(Math.max(0, position));
    }

    public static ScrollState remember(Object composerObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        composer.startReplaceGroup(-1464256199);
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new t.B0_2(0);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        return (ScrollState) v;
    }

    /** verticalScroll / horizontalScroll(state, enabled): recorded on the chain. */
    public static androidx.compose.ui.CombinedModifier scroll(androidx.compose.ui.Modifier modifier, String name, Object state,
            boolean enabled) {
        return androidx.compose.ui.ModifierValue.record(modifier, name, state, enabled);
    }
}

// Stands in for Compose foundation's selection-handle semantics block (obfuscated, merged under B3): sets the handle's info (start or end, position, the side it points to).
package B3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class e1_2 implements k8.k_2<Object, Object> {
    public static final SemanticsPropertyKey<String> HANDLE = new SemanticsPropertyKey<>("selectionHandle");

    private final L.l_2 offsetProvider;
    private final boolean isStartHandle;
    private final boolean pointsLeft;

    public e1_2(L.l_2 offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    /** receiver[handle] = "start|end (x, y) left|right"; the position is read from the provider now (a packed offset). */
    @Override
    public Object a(Object receiver) {
        long position = offsetProvider.a();
        String info = (isStartHandle ? "start" : "end") + " (" + Float.intBitsToFloat((int) (position >> 32)) + ", "
                + Float.intBitsToFloat((int) position) + ") " + (pointsLeft ? "left" : "right");
        ((O0.i_2) receiver).set(HANDLE, info);
        return kotlin.Unit.INSTANCE;
    }
}

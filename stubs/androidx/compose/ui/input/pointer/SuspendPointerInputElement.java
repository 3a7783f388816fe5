// Stands in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): its keys and handler, recorded (no pointer reaches a TV's headless tree).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.ModifierValue {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        super("pointerInput", key1, key2, keys, pointerInputHandler);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }
}

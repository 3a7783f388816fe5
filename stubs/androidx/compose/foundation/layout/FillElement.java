// Stands in for Compose foundation's FillElement (fillMaxWidth/Height/Size): the direction and fraction, recorded.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierValue {
    public final int direction;
    public final float fraction;

    /** direction: 0 vertical (height), 1 horizontal (width), 2 both. */
    public FillElement(int direction, float fraction) {
        super(direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}

// Stands in for Compose UI's MeasureScope under an invented name (roundToPx, layout direction).
package layout;

public interface MeasureContext {
    int roundToPx(float dp);

    unit.LayoutDirection getLayoutDirection();
}

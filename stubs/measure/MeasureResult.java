// Stands in for AkDanmaku's measured size (width, height in px) under an invented name.
package measure;

public final class MeasureResult {
    public final float width;
    public final float height;

    public MeasureResult(float width, float height) {
        this.width = width;
        this.height = height;
    }
}

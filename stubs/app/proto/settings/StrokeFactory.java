// Stands in for Compose foundation's BorderStroke(width, color) under a name in an app package.
package app.proto.settings;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static widgets.BorderSpec of(float width, long color) {
        return new widgets.BorderSpec(new androidx.compose.ui.graphics.SolidColor(color), width);
    }
}

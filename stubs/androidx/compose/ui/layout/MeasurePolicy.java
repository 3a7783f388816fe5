// Stands in for Compose UI's androidx.compose.ui.layout.MeasurePolicy; the stand-in measures nothing, a policy names the layout.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}

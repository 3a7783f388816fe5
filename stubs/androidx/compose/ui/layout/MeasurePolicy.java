// Stands in for Compose UI's androidx.compose.ui.layout.MeasurePolicy; the stand-in measures nothing, a policy names the layout.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The name of the layout this policy measures ("Box", "Row", "Column"), or null; the node dump shows it. */
    default String layoutName() {
        return null;
    }
}

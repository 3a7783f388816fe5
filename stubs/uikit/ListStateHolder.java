// Stands in for material3's text-field label position under an invented name: where the label sits over the outline (its horizontal alignment).
package uikit;

public class ListStateHolder {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public ListStateHolder(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}

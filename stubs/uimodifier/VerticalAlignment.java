// Stands in for Compose UI's Alignment.Vertical under another name.
package uimodifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    /** align(size, space) */
    default int a(int size, int space) {
        return align(size, space);
    }
}

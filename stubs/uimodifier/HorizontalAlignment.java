// Stands in for Compose UI's Alignment.Horizontal under another name.
package uimodifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    /** align(size, space, layoutDirection) */
    default int a(int size, int space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}

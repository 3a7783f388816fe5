// Stands in for Compose UI's Alignment.Horizontal under another name.
package h0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
    /** align(size, space, layoutDirection) */
    default int a(int size, int space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}

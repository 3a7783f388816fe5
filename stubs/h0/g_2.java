// Stands in for Compose UI's Alignment.Vertical under another name.
package h0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
    /** align(size, space) */
    default int a(int size, int space) {
        return align(size, space);
    }
}

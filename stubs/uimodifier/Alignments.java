// Stands in for Compose UI's Alignment constants under an invented name.
package uimodifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment boxAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment.Horizontal innerColumnAlignment = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment.Vertical rowAlignment = androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}

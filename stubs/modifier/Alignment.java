// Stands in for Compose UI's Alignment constants under an invented name.
package modifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {
    }
}

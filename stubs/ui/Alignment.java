// Stands in for Compose UI's Alignment constants under an invented name.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Aliases of Compose's Alignment constants under several names: BOX and topStart are TopStart,
 * boxContent is Center, and overlay is BottomCenter.
 */
public final class Alignment {
    public static final BiasAlignment BOX = androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment.Vertical CENTER_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal HORIZONTAL = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment boxContent = androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal columnContent = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment overlay = androidx.compose.ui.Alignment.BottomCenter;

    private Alignment() {
    }
}

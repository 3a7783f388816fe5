// Stands in for Compose UI's Alignment constants under an invented name.
package composeui;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterStart;

    private Alignment() {
    }
}

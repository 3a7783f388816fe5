// Stands in for Compose UI's Alignment interface under its obfuscated name.
package h0;

public interface h extends androidx.compose.ui.Alignment {
}

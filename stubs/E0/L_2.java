// Stands in for Compose UI's MeasurePolicy (or a Row/Column policy type) under its obfuscated name.
package E0;

public interface L_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stands in for Compose UI's MeasurePolicy (or a Row/Column policy type) under its obfuscated name.
package z;

public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name.
package z;

public interface J_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d, f_2 {
}

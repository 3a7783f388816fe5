// Stands in for Compose foundation's Arrangement.Vertical under its obfuscated name.
package z;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

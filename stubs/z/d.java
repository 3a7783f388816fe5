// Stands in for Compose foundation's Arrangement.Horizontal under its obfuscated name.
package z;

public interface d extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

// Stands in for Compose UI's Brush type under its obfuscated name.
package o0;

public interface l_2 {
}

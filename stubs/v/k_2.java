// Stands in for Compose foundation's FlingBehavior under its obfuscated name (nothing flings in a headless tree).
package v;

public interface k_2 {
}

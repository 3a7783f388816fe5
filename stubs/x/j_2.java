// Stands in for Compose foundation's Interaction under its obfuscated name.
package x;

public interface j_2 {
}

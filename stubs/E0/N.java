// Stands in for Compose UI's MeasureScope under its obfuscated name (a Density).
package E0;

public interface N extends d1.c_2 {
}

// Stands in for tv-material3's selectable-surface border/glow type under an invented name.
package foundation;

public interface ColorSpec {
}

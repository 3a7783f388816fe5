// Stands in for tv-material3's selectable-surface colours type under an invented name.
package material;

public interface SchemeColors {
}

// Stands in for tv-material3's selectable-surface shape type under an invented name.
package material;

public interface ShapeSpec {
}

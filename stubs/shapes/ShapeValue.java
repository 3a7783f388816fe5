// Stands in for Compose foundation's BringIntoViewRequester under an invented, misleading name.
package shapes;

public interface ShapeValue {
}

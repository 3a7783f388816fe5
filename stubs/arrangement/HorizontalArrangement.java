// Stands in for Compose foundation's Arrangement type under an invented name.
package arrangement;

public interface HorizontalArrangement {
}

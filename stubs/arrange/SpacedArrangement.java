// Stands in for Compose foundation's Arrangement type under an invented name.
package arrange;

public interface SpacedArrangement {
}

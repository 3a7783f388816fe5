// Stands in for Compose foundation's LazyListState type under an invented name.
package lazy;

public interface ListScrollState {
}

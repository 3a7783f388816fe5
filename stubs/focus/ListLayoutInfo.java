// Stands in for Compose foundation's lazy-list state (isScrollInProgress) under an invented name.
package focus;

public interface ListLayoutInfo {
    boolean isScrollInProgress();
}

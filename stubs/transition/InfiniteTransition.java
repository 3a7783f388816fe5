// Stands in for Compose animation's InfiniteTransition under an invented name (headless: it stays at its targets).
package transition;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}

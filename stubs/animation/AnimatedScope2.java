// Stands in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope under another name.
package animation;

public interface AnimatedScope2 {
}
